package microsoft.maui;

public final class R
{
	public static final class string
	{
		// aapt resource value: 0x7f0f006c
		public static final int maui_empty_unused = 2131689580;
	}

	public static final class id
	{
		// aapt resource value: 0x7f080136
		public static final int maui_custom_view_target_running_callbacks_tag = 2131231030;
	}
}
