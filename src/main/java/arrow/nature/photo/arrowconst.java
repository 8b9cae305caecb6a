package arrow.nature.photo;

public class arrowconst {


	/**
	 * Global switch for AdMob ads, read from shared static state.
	 */
	public static boolean isActive_adMob =true;


	// Place Facebook Native Ads placement id here
	public static String FB_NATIVE_AD_PUB_ID = "YOUR_FB_NATIVE_PLACEMENT_ID";

	// Place Admob Interstitial ad unit id here
	public static String INTRESTITIAL_AD_PUB_ID = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";

	// Place Admob Banner ad unit id here
	public static String BANNER_AD_PUB_ID =  "YOUR_ADMOB_BANNER_AD_UNIT_ID";



	/*====================Place here application rate and more apps links==================*/

	// More Apps link from play store
	public static String MORE_APPS_LINK = "https://play.google.com/store/apps/developer?id=Example+Studio";
	// Rate App link from play store
	public static String RATE_APP_LINK = "https://play.google.com/store/apps/details?id="+"arrow.nature.photo";

}
