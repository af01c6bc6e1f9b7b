/*
 * Lets B4A code build onboarding pages, show them, and receive events. Initialize must run first,
 * because it stores the BA and a lower-cased event name and sets the onboarding layout as the
 * activity content. addPage turns drawable names into resource ids for each page. Show creates the
 * engine on the layout's root view and attaches three engine listeners, which forward page changes
 * and swipes past either end as B4A events.
 */
package com.dortenex.paperonboarding;

import anywheresoftware.b4a.BA;

import com.ramotion.paperonboarding.PaperOnboardingEngine;
import com.ramotion.paperonboarding.PaperOnboardingPage;
import com.ramotion.paperonboarding.R;
import com.ramotion.paperonboarding.listeners.PaperOnboardingOnChangeListener;
import com.ramotion.paperonboarding.listeners.PaperOnboardingOnLeftOutListener;
import com.ramotion.paperonboarding.listeners.PaperOnboardingOnRightOutListener;

import java.util.ArrayList;

@BA.Author("Example Author")
@BA.ShortName("PaperOnboarding")
@BA.Version(1.0f)
@BA.ActivityObject
public class PaperOnboardingWrapper {

    private PaperOnboardingEngine engine;
    private BA ba;
    private String eventName;


    public void Initialize(BA ba, String eventName) {
        this.eventName = eventName.toLowerCase(BA.cul);

        this.ba = ba;
        ba.activity.setContentView(R.layout.onboarding_main_layout);


    }

    public PaperOnboardingPage addPage(String title, String description, int bgColor, int titleColor, int descriptionColor, String subTitle, String headerImg, String icoImg) {
        // getIdentifier searches the app's drawables by name and returns 0 when none matches, so a
        // wrong name produces an id of 0 rather than an error.
        int headerImgId = BA.applicationContext.getResources().getIdentifier(headerImg, "drawable", BA.packageName);
        int icoImgId = BA.applicationContext.getResources().getIdentifier(icoImg, "drawable", BA.packageName);
        return new PaperOnboardingPage(title, description,
                bgColor,
                headerImgId,icoImgId);
    }

    public void Show(ArrayList<PaperOnboardingPage> pages) {
        engine = new PaperOnboardingEngine(ba.activity.findViewById(R.id.onboardingRootView), pages, BA.applicationContext);
        engine.setOnChangeListener(new PaperOnboardingOnChangeListener() {
            @Override
            public void onPageChanged(int oldElementIndex, int newElementIndex) {
                // The event is raised only when the B4A code defines a sub built from the prefix;
                // for example, prefix "onb" needs onb_onpagechanged. Without that sub, the change
                // is ignored.
                if (ba.subExists(eventName.toLowerCase() + "_onpagechanged")) {
                    ba.raiseEventFromDifferentThread(ba.context, null, 0, eventName.toLowerCase() + "_onpagechanged", true, new Object[]{oldElementIndex, newElementIndex});
                }
            }
        });
        engine.setOnLeftOutListener(new PaperOnboardingOnLeftOutListener() {
            @Override
            public void onLeftOut() {
                if (ba.subExists(eventName.toLowerCase() + "_onleftout")) {
                    // The left and right exit events carry no data, so they are raised with an
                    // empty argument array.
                    ba.raiseEventFromDifferentThread(ba.context, null, 0, eventName.toLowerCase() + "_onleftout", true, new Object[]{});
                }
            }
        });
        engine.setOnRightOutListener(new PaperOnboardingOnRightOutListener() {
            @Override
            public void onRightOut() {
                if (ba.subExists(eventName.toLowerCase() + "_onrightout")) {
                    ba.raiseEventFromDifferentThread(ba.context, null, 0, eventName.toLowerCase() + "_onrightout", true, new Object[]{});
                }
            }
        });

    }
}
