/*
 * Exposes a static ad and rewards facade where only the interstitial path does real work through
 * the Google Mobile Ads InterstitialAd class; every other method has an empty body or returns a
 * fixed value. The two static fields hold shared state: the activity given to onCreate and the
 * current interstitial instance. onCreate stores the activity and starts the first ad load.
 * showInterstitial(boolean, int, String) later reads both fields, so onCreate must run before it.
 * Each successful show replaces the interstitial with a new instance and starts loading it.
 */
package com.elreto.sdk;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.concurrent.ConcurrentHashMap;

public class SDKAgent  {
	public static String TYPE_NATIVE = "native", TYPE_DEFAULT = "default", TYPE_INTERSTITIAL = "interstitial",
			TYPE_VIDEO = "video", TYPE_OFFER = "offer", TYPE_ICON = "icon", TYPE_SELFNATIVE = "selfnative",
			TYPE_BANNER = "banner", TYPE_PUSH = "push", TYPE_AUTODOWN = "autodown", TYPE_TASK = "task", TYPE_MORE ="more";
	public static final String TYPE_GIFT = "gift";
	public static final String PAGE_MAIN = "main", PAGE_GIFT = "gift", PAGE_SUCCESS = "success",
			PAGE_FAIL = "failed", PAGE_LOADING = "loading", PAGE_EXIT="exit", PAGE_PAUSE="pause", PAGE_SWITCHIN = "switchin",
			PAGE_APPOUT="appout", PAGE_HOME = "home";
	public static final int TASK_ALL = 0, TASK_INSTALL = 1, TASK_FOLLOW = 2;
	public static final int SHOW_NONE = 0, SHOW_BEFORE = 1, SHOW_AFTER = 2;
    /**
     * Holds the activity from the last onCreate call. It is used to post work to the UI thread and
     * as the context for reloading the next ad. The onResume, onPause and onDestroy hooks do not
     * change it.
     */
    private static Activity mActivity;

    /**
     * Starts loading early so that an ad may already be loaded when showInterstitial is first
     * called.
     */
    public static void onCreate(Activity context) {
        mActivity = context;
        initInterstitialAd(context);
    }

    /**
     * Replaced by a new instance on every initInterstitialAd call, and the previous instance is
     * dropped.
     */
    private static InterstitialAd mInterstitialAd;
    /**
     * Creates the ad, sets its unit id and starts an asynchronous load. isLoaded stays false until
     * that load finishes, so a show right after this call does nothing.
     */
    public static void initInterstitialAd(Context context){
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * The before, coin and from arguments are never read. If no ad is loaded yet, the call is
     * dropped and nothing is retried or queued.
     */
    public static void showInterstitial(boolean before, int coin, String from){
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // An InterstitialAd object shows only once, so the reload below builds a new
                // instance rather than loading this one again.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Start loading the next ad right after showing this one
                    initInterstitialAd(mActivity);
                }
            }
        });
    }

	/**
	 * Returns false. The String overload below returns false for any argument too.
	 */
	public static boolean getCheckCtrl() {
		return false;
	}
	/**
	 * General Control Interface
	 * @return ctrl open or not, default is false
	 */
	public static boolean getCheckCtrl(String param) {
		return false;
	}
	
	public static boolean getCheckResult() {
		return false;
	}

	public static String getAreaCode() {
		return "";
	}
	
	public static void showNative(Activity activity, int alignx, int aligny,
								  int offsetx, int offsety, String from) {}
		
	public static void showNative(ViewGroup parent, int resId, String from) {}
	
	public static void hideNative(Activity activity) {}
	
	public static void showInterstitial(boolean before, int coin, String from, int op) {}

	public static void showInterstitial(String from) {}

    public static void showInterstitial(String from, int coin) {}

	public static void hideInterstitial(Activity activity) {}
	
	public static void showOffer(int op, String from) {}

	/**
	 * Passes a null source to the two-argument overload. For example, showOffer() calls
	 * showOffer(0), which calls showOffer(0, null), whose body is empty.
	 */
	public static void showOffer(int op) {
		showOffer(op, null);
	}
	
	public static void showOffer() {
		showOffer(0);
	}
	
	public static void showOfferTask(int op, String from) {}

	public static void showOfferTask(int op) {}
	
	public static void showOfferTask() {}
	
	public static void showMore(){}
	
	public static void showVideo(String from) {}
	
	public static void showInterstitialGift(String from){}
	
	public static void showBanner(Activity activity) {}

	public static void iconClick() {}
	
	public static void hideIcon(Activity activity) {}
	
	public static void hideBanner(Activity activity) {}

	public static void showBanner(Activity activity, int align) {}
	
	public static void setDebug(boolean param){}

	public static void setRewardsIcon(String icon){}
	
	public static boolean hasIcon() {
		return false;
	}

	public static boolean hasMore(){
		return false;
	}
	
	public static boolean hasBanner(String from){
		return false;
	}
	
	public static boolean hasNative(String from) {
		return false;
	}
	
	public static boolean hasNative(int op, String from){
		return false;
	}
	
	/**
	 * Returns true for any from value, even before a load has finished. A caller that checks this
	 * first still relies on showInterstitial's own isLoaded check.
	 */
	public static boolean hasInterstitial(String from) {
		return true;
	}
	
	public static boolean hasOffer() {
		return false;
	}

	public static boolean hasOffer(int coin) {
		return false;
	}
	
	public static boolean hasOffer(int coin, boolean countDown) {
		return false;
	}

	public static boolean hasTask(String params) {
		return false;
	}
	
	public static boolean hasVideo(String from) {
		return false;
	}
	
	public static boolean hasInterstitialGift(String from){
		return false;
	}
	
	public static boolean hasFollowTask() {
		return false;
	}
	
	public static float getCoinCurrency() {
		return 0;
	}

	/**
	 * Returns 0 for any from value.
	 */
	public static int hasVideoOrTask(String from){ return 0; }
	
	public static void clickTask(String from, int op){}
	
	public static void setRewardsCount(int count){}
	
	public static void exit(Context activity) {}
	
	public static void exeActiveTaskReward(){}
	
	/**
	 * The annotations allow params to be null but require eventName. The body performs no action.
	 */
	public static void trackEvent(@NonNull String eventName, @Nullable ConcurrentHashMap<String, String> params) {}
	
	public static void setTransparentNavBar(boolean param){}
	
	public static void setTaskListHead(String title, String content, String iconUrl){}
	
	public static void isOpenTaskRemindDialog(boolean param){}
	
	public static void setTaskFinished(String num, boolean param){}
	
	public static void setScreenDirection(int direction) {}
    
	public static void setCoinUnit(String unit){}
	
	public static void setCoinCurrency(float currency){}
	
	public static void setRewards(String coinUnit, String url, String sign, int coratio, float cgratio){}
	
	public static void setAdmobTestId(String id){}
	
	public static void showPush(Context activity) {}
	
	public static void setLevel(int level) {}

	public static void resetAd(){}
	
	/**
	 * None of the three lifecycle hooks touches mActivity or mInterstitialAd.
	 */
	public static void onResume(Activity context){}
	
	public static void onPause(Activity context){}
	
	public static void onDestroy(Activity context){}
	
	public static boolean isDelay(){return false;};
    
    public static void setNativeBackgroundColor (int color) {}
    
    /**
     * Returns the same value whatever key is passed.
     */
    public static String getOnlineParam(String param) {
    	return "";
    }

    public static String getGeo(){
    	return "";
	}

	public static void updateGeo() {}

	public static void setUnityZoneId(String id) {}

	public static void setMobvistaRewardId(String id) {}

	public static void setOfferNotShowCoins(){}

	/**
	 * The body is empty, so none of the purchase values is used.
	 */
	public static void verifyPurchase(String sku, String skuType, String orderId, String signature, double cost, String currency){}

	public static void setFacebookAnalytics(boolean enable){}

	public static void setVersionCheckEnable(boolean enable){}

	public static void setNoActivity(boolean noActivity){}

	public static void setHomeShowInterstitial(boolean enable){}

	public static void setPushEnable(boolean enable) {}

	/**
	 * Like the other setters, this one stores nothing, so no later call can read the value back.
	 */
	public static void setUmengAnalyticsType(int analyticsType){
	}

    public static void setFacebookTestId(String testId) {
    }
}
