/*
 * The with-methods only store values or set text on the four TextViews made in the constructor, so
 * they may be called in any order before create(). create() reads the logo, background colour,
 * target and time-out once, so later calls change neither the built view nor the scheduled start.
 * The getters return those same TextViews, so styling through them changes the shown text.
 */
package gr.net.maroulis.library;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Working replacement for the EasySplashScreen library, which the registry does not serve, with only
 * the members SplashScreenActivity calls. create() builds the splash view from what was set: the
 * header on top, the before-logo text, logo and after-logo text in the middle, the footer at the
 * bottom. After the time-out it starts the target activity and finishes the splash activity.
 */
public class EasySplashScreen {

    Activity activity;
    Class<?> targetActivity;
    int splashTimeOut;
    int backgroundColor;
    int logo;
    TextView headerTextView, beforeLogoTextView, afterLogoTextView, footerTextView;

    public EasySplashScreen(Activity activity) {
        this.activity = activity;
        headerTextView = centredTextView(activity);
        beforeLogoTextView = centredTextView(activity);
        afterLogoTextView = centredTextView(activity);
        footerTextView = centredTextView(activity);
    }

    static TextView centredTextView(Activity activity) {
        TextView textView = new TextView(activity);
        textView.setGravity(Gravity.CENTER);
        return textView;
    }

    public EasySplashScreen withFullScreen() {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return this;
    }

    public EasySplashScreen withTargetActivity(Class<?> targetActivity) {
        this.targetActivity = targetActivity;
        return this;
    }

    public EasySplashScreen withSplashTimeOut(int splashTimeOut) {
        this.splashTimeOut = splashTimeOut;
        return this;
    }

    public EasySplashScreen withBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public EasySplashScreen withHeaderText(String text) {
        headerTextView.setText(text);
        return this;
    }

    public EasySplashScreen withFooterText(String text) {
        footerTextView.setText(text);
        return this;
    }

    public EasySplashScreen withBeforeLogoText(String text) {
        beforeLogoTextView.setText(text);
        return this;
    }

    public EasySplashScreen withAfterLogoText(String text) {
        afterLogoTextView.setText(text);
        return this;
    }

    public EasySplashScreen withLogo(int logo) {
        this.logo = logo;
        return this;
    }

    public TextView getHeaderTextView() {
        return headerTextView;
    }

    public TextView getFooterTextView() {
        return footerTextView;
    }

    public TextView getBeforeLogoTextView() {
        return beforeLogoTextView;
    }

    public TextView getAfterLogoTextView() {
        return afterLogoTextView;
    }

    public View create() {
        ImageView logoView = new ImageView(activity);
        logoView.setImageResource(logo);

        LinearLayout middle = new LinearLayout(activity);
        middle.setOrientation(LinearLayout.VERTICAL);
        middle.setGravity(Gravity.CENTER);
        middle.addView(beforeLogoTextView);
        middle.addView(logoView);
        middle.addView(afterLogoTextView);

        LinearLayout splash = new LinearLayout(activity);
        splash.setOrientation(LinearLayout.VERTICAL);
        splash.setBackgroundColor(backgroundColor);
        splash.addView(headerTextView);
        splash.addView(middle, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        splash.addView(footerTextView);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                activity.startActivity(new Intent(activity, targetActivity));
                activity.finish();
            }
        }, splashTimeOut);
        return splash;
    }
}
