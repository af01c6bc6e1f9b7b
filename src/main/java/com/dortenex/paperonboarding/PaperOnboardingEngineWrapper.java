/*
 * Connects the onboarding engine to a B4A activity. Initialize stores the BA and lower-cased event
 * name and replaces the activity content with the onboarding layout, and Show then builds the
 * engine on that layout.
 */
package com.dortenex.paperonboarding;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import com.ramotion.paperonboarding.PaperOnboardingEngine;
import com.ramotion.paperonboarding.PaperOnboardingPage;
import com.ramotion.paperonboarding.R;

import java.util.ArrayList;

@BA.Author("Example Author")
@BA.ShortName("PaperOnboardingEngine")
@BA.ActivityObject
public class PaperOnboardingEngineWrapper extends AbsObjectWrapper<PaperOnboardingEngine> {

    private PaperOnboardingEngine engine;
    private BA ba;
    private String eventName;


    public void Initialize(BA ba, String eventName) {
        this.eventName = eventName.toLowerCase(BA.cul);

        this.ba = ba;
        ba.activity.setContentView(R.layout.onboarding_main_layout);


    }

    public void Show(ArrayList<PaperOnboardingPage> pages) {
        // Initialize must run first, because ba is null until then and the root view exists only
        // after the layout has been set.
        engine = new PaperOnboardingEngine(ba.activity.findViewById(R.id.onboardingRootView), pages, BA.applicationContext);

    }
}
