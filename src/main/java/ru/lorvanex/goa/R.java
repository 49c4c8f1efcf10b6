package ru.lorvanex.goa;

public final class R {
	private R() {}

	public static final class drawable {
		private drawable() {}
		public static int icon = 2131034143;
		public static int ouya_icon = 2131034159;
	}

	public static final class string {
		private string() {}
		public static int default_web_client_id = 2131361820;
		public static int firebase_database_url = 2131361825;
		public static int gcm_defaultSenderId = 2131361827;
		public static int google_api_key = 2131361828;
		public static int google_app_id = 2131361829;
		public static int google_crash_reporting_api_key = 2131361830;
		public static int google_storage_bucket = 2131361831;
		public static int project_id = 2131361847;
	}
}
