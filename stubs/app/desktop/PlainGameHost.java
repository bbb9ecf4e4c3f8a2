// Stand-in for the ad and app-store services that a phone's start hands to the game: it shows no
// ads, only prints what would be shown, and gives the store page link.
package app.desktop;

import app.quiz.GameHost;

public class PlainGameHost implements GameHost {
    @Override
    public void showBanner(boolean top, boolean visible) {
        System.out.println("ads: banner (top " + top + ", visible " + visible + ") would be shown");
    }

    @Override
    public void showInterstitial() {
        System.out.println("ads: interstitial would be shown");
    }

    @Override
    public String v() {
        return "https://play.google.com/store/apps/details?id=app.quiz";
    }
}
