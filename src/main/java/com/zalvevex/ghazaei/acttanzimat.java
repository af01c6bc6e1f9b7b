/*
 * An Android settings screen for text display: whether lines show, line height, line spacing, font
 * size, font and text style. Its results are written to the TanzimatLine table, and then the
 * calling screen is started again. Lifecycle methods forward to a process-wide BA object. That
 * object raises named events such as "activity_create", "activity_keypress", "activity_resume" and
 * "activity_pause", which reach the static underscore methods below. Creation happens in two
 * phases: onCreate installs an empty BALayout, WaitForLayout polls until it has a size, and then
 * afterFirstLayout initialises globals and raises activity_create. The static _type_act chooses
 * which caller's values are loaded and which screen is restarted; here it is only read and reset
 * to empty.
 */
package com.zalvevex.ghazaei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class acttanzimat extends Activity implements B4AActivity{
	/**
	 * The live instance. It is set in onCreate and onResume, and cleared in onPause unless
	 * dontPause is set. WaitForLayout, ResumeMessage and every static event method reach the
	 * screen through it, so after a normal pause they see null.
	 */
	public static acttanzimat mostCurrent;
	/**
	 * Becomes true once WaitForLayout has measured the root layout. Each onCreate resets it to
	 * false so that a new instance polls again.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of this process has been raised. It is passed as
	 * that event's firsttime argument and also gates the SHELL event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * One per process, built by the first onCreate from the application context. Later instances
	 * reuse it, so state held in it survives when the activity is recreated.
	 */
	public static BA processBA;
    /**
     * The per-instance BA bound to this layout. It is null until afterFirstLayout runs, and
     * onResume relies on that null to tell whether creation has finished.
     */
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * A weak reference to an instance that paused without finishing. The next onCreate finishes
     * that instance. onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves mostCurrent and the paused flag
     * alone, so the screen is treated as still running.
     */
    public static boolean dontPause;
    /**
     * Caches whether an activity_keypress handler exists; null means it has not been looked up
     * yet. Once set, the value is kept for the life of this instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first instance in the process builds processBA, passing the application context
		// so it is not tied to this activity. It then hands this class to loadHtSubs and records
		// the display density for BALayout scaling.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.zalvevex.ghazaei", "com.zalvevex.ghazaei.acttanzimat");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (acttanzimat).");
				p.finish();
			}
		}
                // The screen counts as paused until afterFirstLayout clears the flag just before
                // it raises activity_resume.
                processBA.setActivityPaused(true);
                processBA.runHook("oncreate", this, null);
		// includeTitle is a constant false, so the title bar is always removed. requestFeature has
		// to run before setContentView, which is why this comes first.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
        // Drops the previous activity BA reference, so nothing reaches an old activity's BA
        // between here and afterFirstLayout.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The same WaitForLayout object is handed to startFromActivity. The 5 ms poll is posted
        // here only when that call returns true.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler every 5 ms until the root layout has a non-zero width, then runs
	 * afterFirstLayout once. For example, a first run that sees width 0 reposts itself; a later
	 * run that sees 720 by 1280 stores those sizes and finishes creation. The poll stops quietly
	 * if the flag is already set or if no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, so the root keeps the
			// size measured on this first pass.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation in a fixed order: build the activity BA, publish a weak reference to it,
	 * reset view ids, wrap the activity, initialise process globals and then activity globals,
	 * raise activity_create, and finally resume. An instance that is no longer current returns
	 * without doing anything.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.zalvevex.ghazaei", "com.zalvevex.ghazaei.acttanzimat");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resetting this counter makes view ids for this activity's layouts start again from zero.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.zalvevex.ghazaei.acttanzimat", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before _globals, and both run before activity_create, so the layout
        // loading and control setup in _activity_create find every wrapper and array already
        // assigned.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (acttanzimat) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If another instance became current while activity_create was running, this one skips
		// resume and leaves the paused flag set.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (acttanzimat) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, invalidateOptionsMenu is called through reflection so the system
        // rebuilds the menu and picks up any items added during activity_create.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
             // The action-bar home button is enabled only when an activity_actionbarhomeclick
             // handler exists. Because it is reached through reflection, a missing ActionBar just
             // prints a stack trace.
             if (processBA.subExists("activity_actionbarhomeclick")) {
                 Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                     getClass().getMethod("getActionBar").invoke(this), true);
             }
         } catch(Exception e) {
            e.printStackTrace();
         }
            // A hook that returns true takes over the menu. With no added items the method returns
            // false, so no menu is shown.
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul. For example, an item with event name
			// "Save" raises "save_click" when clicked.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 @Override
 	public boolean onOptionsItemSelected(MenuItem item) { 
        // This item id is treated as the action-bar home button: it raises
        // activity_actionbarhomeclick and consumes the selection.
        if (item.getItemId() == 16908332) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
        }
        @Override
        public boolean onPrepareOptionsMenu(Menu menu) {
            super.onPrepareOptionsMenu(menu);
            // Returns true whatever the hook does, so the menu is always allowed to show.
            processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
            return true;
        
        }
         @Override
 		protected void onStart() {
 			super.onStart();
            processBA.runHook("onstart", this, null);
 		}
         @Override
 		protected void onStop() {
 		    super.onStop();
            processBA.runHook("onstop", this, null);
 		}
         public void onWindowFocusChanged(boolean hasFocus) {
       	  super.onWindowFocusChanged(hasFocus);
       	  // The event is raised only if a handler exists. The focus flag is passed through
       	  // unchanged.
       	  if (processBA.subExists("activity_windowfocuschanged"))
       	      processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    	}
	/**
	 * Forwards a menu click as eventName + "_click", using the item title as the sender. It
	 * returns true so the system does no further handling.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    	/**
    	 * Returns this class so other screens can pass it to StartActivity. This file does the
    	 * same with its callers' getObject().
    	 */
    	public static Class<?> getObject() {
		return acttanzimat.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checks are made in this order: hook, then the cached handler lookup. On API 18 and later
        // the back key is consumed at once and its handler is posted to run later. Other keys run
        // synchronously and reach the system default only when the handler returns false.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs the activity_keypress handler. A null or true result consumes the key; a false result
	 * on the back key finishes the screen; any other false result returns false. This file's
	 * _activity_keypress always returns true.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Works like onKeyDown for activity_keyup, except no key is deferred. A null or true
        // result consumes the key.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
            }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Storing the new intent means later getIntent calls return this one instead of the launch
		// intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 	
	public void onPause() {
		super.onPause();
        // Returns early if creation never finished, which leaves _activity null, or if a newer
        // instance has become current.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (acttanzimat) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (acttanzimat) Pause event (activity is not paused). **");
        // activity_pause receives isFinishing as its UserClosed argument. Unless dontPause is set,
        // the process is then marked paused and mostCurrent cleared.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance paused without finishing is remembered, so the next onCreate finishes it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 	
	public void onResume() {
		super.onResume();
        // Makes this instance current before any posted resume runs. When creation has already
        // finished, activity_resume is raised through a posted ResumeMessage; during first
        // creation afterFirstLayout raises it instead.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly, so a queued message does not keep a destroyed activity in memory.
     * The message is dropped if onPause cleared mostCurrent or another instance became current
     * before it ran.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (acttanzimat) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// The result goes to processBA first, with its data intent. The hook receives only the
		// request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises "globals", which runs _globals and gives this instance fresh, unbound view wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult per permission. Android reports a grant as 0, so
        // two permissions with the second denied give the events [p0, true] and [p1, false].
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
        }
        
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * A process-wide SQL handle. It is created unopened in _process_globals and opened on first use in
 * _savesettings.
 */
public static anywheresoftware.b4a.sql.SQL _database = null;
/**
 * Holds the text "true" or "false", exactly as it is stored in the table.
 */
public static String _visibaleline = "";
/**
 * Names the caller whose settings are edited: "ravie", "nazarie" or "ghavanin". Any other value
 * means nothing is loaded and no screen is started after saving.
 */
public static String _type_act = "";
/**
 * The font number from 1 to 6, one more than the spinner index. _globals resets it to 0.
 */
public static int _fonttype = 0;
/**
 * Line height from the seek bar, with 0 replaced by 1.
 */
public static int _heightline = 0;
/**
 * The text style number from 1 to 3, one more than the style spinner index.
 */
public static int _styleline = 0;
/**
 * Font size from the seek bar, raised to 7 when it is lower.
 */
public static int _sizefont = 0;
/**
 * Line spacing from the seek bar, with 0 replaced by 1.
 */
public static int _distanceline = 0;
/**
 * One animation wrapper is reinitialised and restarted for each animated view in turn.
 */
public anywheresoftware.b4a.objects.AnimationWrapper _scaleanimation = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnsave = null;
public mellalix.Mellalix_TargetView _targetview = null;
public anywheresoftware.b4a.objects.CSBuilder _toastbuilder = null;
public anywheresoftware.b4a.objects.CSBuilder _dialogbuilder = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chboxshowline = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollviewtanzimat = null;
/**
 * Both arrays are filled in _globals. Their order sets the spinner positions that the
 * index-to-number mappings rely on.
 */
public static String[] _styleitems = null;
public static String[] _fontitems = null;
public mellalix.nice.spinner.Mellalix_NiceSpinner _spinselectfont = null;
public mellalix.nice.spinner.Mellalix_NiceSpinner _spinsylematn = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgbackacbtanzimat = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imghelptanzimat = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbarhightline = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbardistanceline = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbarsizefont = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblacbtanzimat = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblshowline = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblhightline = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldistanceline = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblsizefont = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblselectfont = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblsylematn = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelabartanzimat = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelshowline = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelhightline = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneldistanceline = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelsizefont = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelselectfont = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelsylematn = null;
/**
 * References to other modules. Here they are used only to read fields, such as the callers'
 * current settings and _actmenu._apptypeface, and to get their classes for StartActivity.
 */
public b4a.example.dateutils _dateutils = null;
public com.zalvevex.ghazaei.main _main = null;
public com.zalvevex.ghazaei.actmenu _actmenu = null;
public com.zalvevex.ghazaei.actkharid _actkharid = null;
public com.zalvevex.ghazaei.actsplash _actsplash = null;
public com.zalvevex.ghazaei.actmahriye _actmahriye = null;
public com.zalvevex.ghazaei.actdiye _actdiye = null;
public com.zalvevex.ghazaei.actdavari _actdavari = null;
public com.zalvevex.ghazaei.actkarshenasi _actkarshenasi = null;
public com.zalvevex.ghazaei.acters _acters = null;
public com.zalvevex.ghazaei.acthazined _acthazined = null;
public com.zalvevex.ghazaei.actaravravie1 _actaravravie1 = null;
public com.zalvevex.ghazaei.actaravravie2 _actaravravie2 = null;
public com.zalvevex.ghazaei.actcontact _actcontact = null;
public com.zalvevex.ghazaei.actdaftarasnad _actdaftarasnad = null;
public com.zalvevex.ghazaei.actdaftarghz _actdaftarghz = null;
public com.zalvevex.ghazaei.actestelam _actestelam = null;
public com.zalvevex.ghazaei.actghavanin1 _actghavanin1 = null;
public com.zalvevex.ghazaei.actghavanin2 _actghavanin2 = null;
public com.zalvevex.ghazaei.actghavanin3 _actghavanin3 = null;
public com.zalvevex.ghazaei.acthesabdanp _acthesabdanp = null;
public com.zalvevex.ghazaei.actmavaed _actmavaed = null;
public com.zalvevex.ghazaei.actnazariatm1 _actnazariatm1 = null;
public com.zalvevex.ghazaei.actnazariatm2 _actnazariatm2 = null;
public com.zalvevex.ghazaei.actothermohasebat _actothermohasebat = null;
public com.zalvevex.ghazaei.actserchvakil1 _actserchvakil1 = null;
public com.zalvevex.ghazaei.actserchvakil2 _actserchvakil2 = null;
public com.zalvevex.ghazaei.acttakhirt _acttakhirt = null;
public com.zalvevex.ghazaei.actvakil _actvakil = null;
public com.zalvevex.ghazaei.starter _starter = null;
public com.zalvevex.ghazaei.httputils2service _httputils2service = null;
public com.zalvevex.ghazaei.xuiviewsutils _xuiviewsutils = null;

/**
 * Calls the package's main.initializeProcessGlobals through reflection. Any failure is rethrown as
 * a RuntimeException, which aborts creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
/**
 * Builds the screen: it loads the layouts, animates the panels, fills the spinners, stacks the
 * panels, and then copies the caller's current settings into the controls.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
int _i = 0;
mostCurrent._activity.LoadLayout("scrolltanzimat",mostCurrent.activityBA);
// The inner layout goes into the scroll view's panel, so the outer layout, which contains the
// scroll view, has to be loaded first.
mostCurrent._scrollviewtanzimat.getPanel().LoadLayout("lactTanzimat",mostCurrent.activityBA);
// Each panel and the save button scale from 0 to 1 in both axes about their centre over 700 ms.
// The shared wrapper is reinitialised for each view before Start.
mostCurrent._scaleanimation.InitializeScaleCenter(mostCurrent.activityBA,"",(float) (0),(float) (0),(float) (1),(float) (1),(android.view.View)(mostCurrent._panelabartanzimat.getObject()));
mostCurrent._scaleanimation.setDuration((long) (700));
mostCurrent._scaleanimation.Start((android.view.View)(mostCurrent._panelabartanzimat.getObject()));
mostCurrent._scaleanimation.InitializeScaleCenter(mostCurrent.activityBA,"",(float) (0),(float) (0),(float) (1),(float) (1),(android.view.View)(mostCurrent._panelshowline.getObject()));
mostCurrent._scaleanimation.setDuration((long) (700));
mostCurrent._scaleanimation.Start((android.view.View)(mostCurrent._panelshowline.getObject()));
mostCurrent._scaleanimation.InitializeScaleCenter(mostCurrent.activityBA,"",(float) (0),(float) (0),(float) (1),(float) (1),(android.view.View)(mostCurrent._panelhightline.getObject()));
mostCurrent._scaleanimation.setDuration((long) (700));
mostCurrent._scaleanimation.Start((android.view.View)(mostCurrent._panelhightline.getObject()));
mostCurrent._scaleanimation.InitializeScaleCenter(mostCurrent.activityBA,"",(float) (0),(float) (0),(float) (1),(float) (1),(android.view.View)(mostCurrent._paneldistanceline.getObject()));
mostCurrent._scaleanimation.setDuration((long) (700));
mostCurrent._scaleanimation.Start((android.view.View)(mostCurrent._paneldistanceline.getObject()));
mostCurrent._scaleanimation.InitializeScaleCenter(mostCurrent.activityBA,"",(float) (0),(float) (0),(float) (1),(float) (1),(android.view.View)(mostCurrent._panelsizefont.getObject()));
mostCurrent._scaleanimation.setDuration((long) (700));
mostCurrent._scaleanimation.Start((android.view.View)(mostCurrent._panelsizefont.getObject()));
mostCurrent._scaleanimation.InitializeScaleCenter(mostCurrent.activityBA,"",(float) (0),(float) (0),(float) (1),(float) (1),(android.view.View)(mostCurrent._panelselectfont.getObject()));
mostCurrent._scaleanimation.setDuration((long) (700));
mostCurrent._scaleanimation.Start((android.view.View)(mostCurrent._panelselectfont.getObject()));
mostCurrent._scaleanimation.InitializeScaleCenter(mostCurrent.activityBA,"",(float) (0),(float) (0),(float) (1),(float) (1),(android.view.View)(mostCurrent._panelsylematn.getObject()));
mostCurrent._scaleanimation.setDuration((long) (700));
mostCurrent._scaleanimation.Start((android.view.View)(mostCurrent._panelsylematn.getObject()));
mostCurrent._scaleanimation.InitializeScaleCenter(mostCurrent.activityBA,"",(float) (0),(float) (0),(float) (1),(float) (1),(android.view.View)(mostCurrent._btnsave.getObject()));
mostCurrent._scaleanimation.setDuration((long) (700));
mostCurrent._scaleanimation.Start((android.view.View)(mostCurrent._btnsave.getObject()));
mostCurrent._spinselectfont.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._spinselectfont.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)));
mostCurrent._spinselectfont.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL);
mostCurrent._spinselectfont.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("Font1.ttf"));
{
// The step is fixed at 1, so _i runs from 0 to length-1: six font items add indices 0 to 5, and an
// empty array gives a limit of -1 and adds nothing.
final int step71 = 1;
final int limit71 = (mostCurrent._fontitems.length-1);
_i = (int) (0) ;
for (;(step71 > 0 && _i <= limit71) || (step71 < 0 && _i >= limit71) ;_i = ((int)(0 + _i + step71))  ) {
mostCurrent._spinselectfont.Add(_fontitems[_i]);
 }
};
// Show is called only after every item has been added.
mostCurrent._spinselectfont.Show(anywheresoftware.b4a.keywords.Common.Colors.Blue,(float) (16));
mostCurrent._spinsylematn.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._spinsylematn.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)));
mostCurrent._spinsylematn.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL);
mostCurrent._spinsylematn.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("Font1.ttf"));
{
final int step79 = 1;
// Same loop as the font spinner. The three style entries land at indices 0 to 2.
final int limit79 = (int) (mostCurrent._styleitems.length-1);
_i = (int) (0) ;
for (;(step79 > 0 && _i <= limit79) || (step79 < 0 && _i >= limit79) ;_i = ((int)(0 + _i + step79))  ) {
mostCurrent._spinsylematn.Add(_styleitems[_i]);
 }
};
mostCurrent._spinsylematn.Show(anywheresoftware.b4a.keywords.Common.Colors.Blue,(float) (16));
 // Stack the setting panels one below the other, 1% of the screen height apart
mostCurrent._panelhightline.setTop((int) (mostCurrent._panelshowline.getTop()+mostCurrent._panelshowline.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
mostCurrent._paneldistanceline.setTop((int) (mostCurrent._panelhightline.getTop()+mostCurrent._panelhightline.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
mostCurrent._panelsizefont.setTop((int) (mostCurrent._paneldistanceline.getTop()+mostCurrent._paneldistanceline.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
mostCurrent._panelselectfont.setTop((int) (mostCurrent._panelsizefont.getTop()+mostCurrent._panelsizefont.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
mostCurrent._panelsylematn.setTop((int) (mostCurrent._panelselectfont.getTop()+mostCurrent._panelselectfont.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
// The scroll content ends 1% of the height below the last panel. For example, with a 1280 px
// height the gap is 12.8, and a last panel at top 900 with height 150 gives (int) 1062.8 = 1062.
mostCurrent._scrollviewtanzimat.getPanel().setHeight((int) (mostCurrent._panelsylematn.getTop()+mostCurrent._panelsylematn.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
 // Load the current settings of the calling screen into the controls
if ((_type_act).equals("ravie")) { 
if (mostCurrent._actaravravie2._visibale_line.equals("true")) { 
mostCurrent._chboxshowline.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelhightline.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._seekbarhightline.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblhightline.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 }else {
// Unchecking disables the height panel and seek bar and greys its label with RGB(155,155,155).
// _chboxshowline_checkedchange repeats these steps when the box is toggled.
mostCurrent._chboxshowline.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelhightline.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbarhightline.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblhightline.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (155),(int) (155),(int) (155)));
 };
// Example: a stored font of 4 selects spinner index 3. _savesettings maps index 3 back to 4.
if (mostCurrent._actaravravie2._type_font==1) { 
mostCurrent._spinselectfont.setSelectedIndex((int) (0));
 }else if(mostCurrent._actaravravie2._type_font==2) { 
mostCurrent._spinselectfont.setSelectedIndex((int) (1));
 }else if(mostCurrent._actaravravie2._type_font==3) { 
mostCurrent._spinselectfont.setSelectedIndex((int) (2));
 }else if(mostCurrent._actaravravie2._type_font==4) { 
mostCurrent._spinselectfont.setSelectedIndex((int) (3));
 }else if(mostCurrent._actaravravie2._type_font==5) { 
mostCurrent._spinselectfont.setSelectedIndex((int) (4));
 }else if(mostCurrent._actaravravie2._type_font==6) { 
mostCurrent._spinselectfont.setSelectedIndex((int) (5));
 };
if (mostCurrent._actaravravie2._style_line==1) { 
mostCurrent._spinsylematn.setSelectedIndex((int) (0));
 }else if(mostCurrent._actaravravie2._style_line==2) { 
mostCurrent._spinsylematn.setSelectedIndex((int) (1));
 }else if(mostCurrent._actaravravie2._style_line==3) { 
mostCurrent._spinsylematn.setSelectedIndex((int) (2));
 };
mostCurrent._seekbarsizefont.setValue((int) (mostCurrent._actaravravie2._size_font));
mostCurrent._seekbarhightline.setValue((int) (mostCurrent._actaravravie2._heigh_line));
mostCurrent._seekbardistanceline.setValue((int) (mostCurrent._actaravravie2._distance_line));
 }else if((_type_act).equals("nazarie")) { 
if (mostCurrent._actnazariatm2._visibale_line.equals("true")) { 
mostCurrent._chboxshowline.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelhightline.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._seekbarhightline.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblhightline.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 }else {
mostCurrent._chboxshowline.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelhightline.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbarhightline.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblhightline.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (155),(int) (155),(int) (155)));
 };
if (mostCurrent._actnazariatm2._type_font==1) { 
mostCurrent._spinselectfont.setSelectedIndex((int) (0));
 }else if(mostCurrent._actnazariatm2._type_font==2) { 
mostCurrent._spinselectfont.setSelectedIndex((int) (1));
 }else if(mostCurrent._actnazariatm2._type_font==3) { 
mostCurrent._spinselectfont.setSelectedIndex((int) (2));
 }else if(mostCurrent._actnazariatm2._type_font==4) { 
mostCurrent._spinselectfont.setSelectedIndex((int) (3));
 }else if(mostCurrent._actnazariatm2._type_font==5) { 
mostCurrent._spinselectfont.setSelectedIndex((int) (4));
 }else if(mostCurrent._actnazariatm2._type_font==6) { 
mostCurrent._spinselectfont.setSelectedIndex((int) (5));
 };
if (mostCurrent._actnazariatm2._style_line==1) { 
mostCurrent._spinsylematn.setSelectedIndex((int) (0));
 }else if(mostCurrent._actnazariatm2._style_line==2) { 
mostCurrent._spinsylematn.setSelectedIndex((int) (1));
 }else if(mostCurrent._actnazariatm2._style_line==3) { 
mostCurrent._spinsylematn.setSelectedIndex((int) (2));
 };
mostCurrent._seekbarsizefont.setValue((int) (mostCurrent._actnazariatm2._size_font));
mostCurrent._seekbarhightline.setValue((int) (mostCurrent._actnazariatm2._heigh_line));
mostCurrent._seekbardistanceline.setValue((int) (mostCurrent._actnazariatm2._distance_line));
 }else if((_type_act).equals("ghavanin")) { 
if (mostCurrent._actghavanin3._visibale_line.equals("true")) { 
mostCurrent._chboxshowline.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelhightline.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._seekbarhightline.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblhightline.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 }else {
mostCurrent._chboxshowline.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelhightline.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbarhightline.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblhightline.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (155),(int) (155),(int) (155)));
 };
if (mostCurrent._actghavanin3._type_font==1) { 
mostCurrent._spinselectfont.setSelectedIndex((int) (0));
 }else if(mostCurrent._actghavanin3._type_font==2) { 
mostCurrent._spinselectfont.setSelectedIndex((int) (1));
 }else if(mostCurrent._actghavanin3._type_font==3) { 
mostCurrent._spinselectfont.setSelectedIndex((int) (2));
 }else if(mostCurrent._actghavanin3._type_font==4) { 
mostCurrent._spinselectfont.setSelectedIndex((int) (3));
 }else if(mostCurrent._actghavanin3._type_font==5) { 
mostCurrent._spinselectfont.setSelectedIndex((int) (4));
 }else if(mostCurrent._actghavanin3._type_font==6) { 
mostCurrent._spinselectfont.setSelectedIndex((int) (5));
 };
if (mostCurrent._actghavanin3._style_line==1) { 
mostCurrent._spinsylematn.setSelectedIndex((int) (0));
 }else if(mostCurrent._actghavanin3._style_line==2) { 
mostCurrent._spinsylematn.setSelectedIndex((int) (1));
 }else if(mostCurrent._actghavanin3._style_line==3) { 
mostCurrent._spinsylematn.setSelectedIndex((int) (2));
 };
mostCurrent._seekbarsizefont.setValue((int) (mostCurrent._actghavanin3._size_font));
mostCurrent._seekbarhightline.setValue((int) (mostCurrent._actghavanin3._heigh_line));
mostCurrent._seekbardistanceline.setValue((int) (mostCurrent._actghavanin3._distance_line));
 };
return "";
}
/**
 * Only the back key opens the modal two-button dialog. The positive button saves, which also
 * returns to the caller. The negative button returns to the caller without saving. Any other
 * response leaves the screen open. Every key returns true, so the back key never closes the screen
 * by default.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
int _r = 0;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
_r = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(mostCurrent._dialogbuilder.Initialize().Color(anywheresoftware.b4a.keywords.Common.Colors.Red).Typeface((android.graphics.Typeface)(mostCurrent._actmenu._apptypeface.getObject())).Append(BA.ObjectToCharSequence("قصد ذخیره تنظیمات را ندارید؟")).PopAll().getObject()),BA.ObjectToCharSequence(""),"بله","","خیر",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_r==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
_savesettings();
 }else if(_r==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
// _type_act is cleared before the caller is started, so this value is not used again if the screen
// is opened later without it being set.
if ((_type_act).equals("ravie")) { 
_type_act = "";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._actaravravie2.getObject()));
mostCurrent._activity.Finish();
 }else if(_type_act.equals("nazarie")) { 
_type_act = "";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._actnazariatm2.getObject()));
mostCurrent._activity.Finish();
 }else if(_type_act.equals("ghavanin")) { 
_type_act = "";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._actghavanin3.getObject()));
mostCurrent._activity.Finish();
 };
 };
 };
return anywheresoftware.b4a.keywords.Common.True;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Saving also shows a toast and returns to the caller, so the save button leaves the screen
 * whenever _type_act names a caller.
 */
public static String  _btnsave_click() throws Exception{
_savesettings();
return "";
}
/**
 * Reads the state from the checkbox itself rather than from _checked. It applies the same enable
 * and grey rules as activity_create.
 */
public static String  _chboxshowline_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._chboxshowline.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._panelhightline.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._seekbarhightline.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblhightline.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 }else {
mostCurrent._panelhightline.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbarhightline.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblhightline.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (155),(int) (155),(int) (155)));
 };
return "";
}
/**
 * Runs on every creation, before activity_create. It replaces all view wrappers with new unbound
 * ones, resets the numeric settings to 0 and defines the spinner item arrays.
 */
public static String  _globals() throws Exception{
mostCurrent._scaleanimation = new anywheresoftware.b4a.objects.AnimationWrapper();
mostCurrent._btnsave = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._targetview = new mellalix.Mellalix_TargetView();
mostCurrent._toastbuilder = new anywheresoftware.b4a.objects.CSBuilder();
mostCurrent._dialogbuilder = new anywheresoftware.b4a.objects.CSBuilder();
mostCurrent._chboxshowline = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._scrollviewtanzimat = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_fonttype = 0;
_heightline = 0;
_styleline = 0;
_sizefont = 0;
_distanceline = 0;
mostCurrent._spinselectfont = new mellalix.nice.spinner.Mellalix_NiceSpinner();
mostCurrent._spinsylematn = new mellalix.nice.spinner.Mellalix_NiceSpinner();
mostCurrent._imgbackacbtanzimat = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imghelptanzimat = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._seekbarhightline = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._seekbardistanceline = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._seekbarsizefont = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._styleitems = new String[]{"پیش فرض","وسط چین","چپ چین"};
mostCurrent._lblacbtanzimat = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblshowline = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblhightline = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldistanceline = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblsizefont = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblselectfont = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblsylematn = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._fontitems = new String[]{"پیش فرض","فونت 1","فونت 2","فونت 3","فونت 4","فونت 5"};
mostCurrent._panelabartanzimat = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelshowline = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelhightline = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paneldistanceline = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelsizefont = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelselectfont = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelsylematn = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
/**
 * Shows the same confirmation as the back key, with the same save, return or stay outcomes.
 */
public static String  _imgbackacbtanzimat_click() throws Exception{
int _r = 0;
_r = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(mostCurrent._dialogbuilder.Initialize().Color(anywheresoftware.b4a.keywords.Common.Colors.Red).Typeface((android.graphics.Typeface)(mostCurrent._actmenu._apptypeface.getObject())).Append(BA.ObjectToCharSequence("قصد ذخیره تنظیمات را ندارید؟")).PopAll().getObject()),BA.ObjectToCharSequence(""),"بله","","خیر",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_r==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
_savesettings();
 }else if(_r==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
if ((_type_act).equals("ravie")) { 
_type_act = "";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._actaravravie2.getObject()));
mostCurrent._activity.Finish();
 }else if(_type_act.equals("nazarie")) { 
_type_act = "";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._actnazariatm2.getObject()));
mostCurrent._activity.Finish();
 }else if(_type_act.equals("ghavanin")) { 
_type_act = "";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._actghavanin3.getObject()));
mostCurrent._activity.Finish();
 };
 };
return "";
}
public static String  _imghelptanzimat_click() throws Exception{
// Shows a dismissable target highlight on the help icon with a title and message. The colours are
// passed as packed int values, and the typeface is loaded from the font1.ttf asset.
mostCurrent._targetview.Initialize(mostCurrent.activityBA,(android.view.View)(mostCurrent._imghelptanzimat.getObject()),"راهنما:","\u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u0646\u0633\u0628\u062a \u0628\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0645\u062a\u0646 \u0627\u0632 \u062c\u0645\u0644\u0647 \u0633\u0627\u06cc\u0632\u060c \u0641\u0648\u0646\u062a\u060c \u0686\u06cc\u062f\u0645\u0627\u0646 \u0645\u062a\u0646 \u0648... \u0627\u0642\u062f\u0627\u0645 \u0646\u0645\u0627\u06cc\u06cc\u062f.").TextColor((int) (-328966)).TextSize((float) (18)).DrawShadow(anywheresoftware.b4a.keywords.Common.True).OuterCircleColor((int) (-7523628)).DimColor((int) (-328966)).TargetCircleColor((int) (-328966)).TargetRadius((int) (20)).TransparentTarget(anywheresoftware.b4a.keywords.Common.True).Cancelable(anywheresoftware.b4a.keywords.Common.True).TintTarget(anywheresoftware.b4a.keywords.Common.True).Typeface((anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("font1.ttf")))).Show("");
return "";
}
/**
 * Resets process-level state: a new, unopened SQL handle and empty visibility and caller strings.
 */
public static String  _process_globals() throws Exception{
_database = new anywheresoftware.b4a.sql.SQL();
_visibaleline = "";
_type_act = "";
return "";
}
 // Writes the chosen line and font settings to the TanzimatLine table and returns to the calling screen
public static String  _savesettings() throws Exception{
// Each control is mapped back to the stored form: the checkbox to "true" or "false", and the
// spinner indices to 1-based numbers. Example: font index 2 gives 3. If no index matches, the
// previous _fonttype is kept.
if (mostCurrent._chboxshowline.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_visibaleline = "true";
 }else {
_visibaleline = "false";
 };
if (mostCurrent._spinselectfont.getSelectedIndex()==0) { 
_fonttype = (int) (1);
 }else if(mostCurrent._spinselectfont.getSelectedIndex()==1) { 
_fonttype = (int) (2);
 }else if(mostCurrent._spinselectfont.getSelectedIndex()==2) { 
_fonttype = (int) (3);
 }else if(mostCurrent._spinselectfont.getSelectedIndex()==3) { 
_fonttype = (int) (4);
 }else if(mostCurrent._spinselectfont.getSelectedIndex()==4) { 
_fonttype = (int) (5);
 }else if(mostCurrent._spinselectfont.getSelectedIndex()==5) { 
_fonttype = (int) (6);
 };
// A line height of 0 is stored as 1, so seek bar 0 gives 1 and 5 gives 5.
if (mostCurrent._seekbarhightline.getValue()==0) { 
_heightline = (int) (1);
 }else {
_heightline = mostCurrent._seekbarhightline.getValue();
 };
if (mostCurrent._spinsylematn.getSelectedIndex()==0) { 
_styleline = (int) (1);
 }else if(mostCurrent._spinsylematn.getSelectedIndex()==1) { 
_styleline = (int) (2);
 }else if(mostCurrent._spinsylematn.getSelectedIndex()==2) { 
_styleline = (int) (3);
 };
// The font size is raised to at least 7, so 3 becomes 7 and 12 stays 12.
if (mostCurrent._seekbarsizefont.getValue()<7) { 
_sizefont = (int) (7);
 }else {
_sizefont = mostCurrent._seekbarsizefont.getValue();
 };
if (mostCurrent._seekbardistanceline.getValue()==0) { 
_distanceline = (int) (1);
 }else {
_distanceline = mostCurrent._seekbardistanceline.getValue();
 };
// If the handle is already open the six updates run directly; otherwise db.db in the internal
// directory is opened first, with False passed as the create flag. None of the UPDATE statements
// has a WHERE clause, so every row of TanzimatLine receives the values, and numbers are written as
// quoted text.
if (_database.IsInitialized()) { 
_database.ExecNonQuery("UPDATE TanzimatLine SET Visibale_line = '"+_visibaleline+"'");
_database.ExecNonQuery("UPDATE TanzimatLine SET type_font = '"+BA.NumberToString(_fonttype)+"'");
_database.ExecNonQuery("UPDATE TanzimatLine SET height_line = '"+BA.NumberToString(_heightline)+"'");
_database.ExecNonQuery("UPDATE TanzimatLine SET style_line = '"+BA.NumberToString(_styleline)+"'");
_database.ExecNonQuery("UPDATE TanzimatLine SET size_font = '"+BA.NumberToString(_sizefont)+"'");
_database.ExecNonQuery("UPDATE TanzimatLine SET distance_line = '"+BA.NumberToString(_distanceline)+"'");
 }else {
_database.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"db.db",anywheresoftware.b4a.keywords.Common.False);
_database.ExecNonQuery("UPDATE TanzimatLine SET Visibale_line = '"+_visibaleline+"'");
_database.ExecNonQuery("UPDATE TanzimatLine SET type_font = '"+BA.NumberToString(_fonttype)+"'");
_database.ExecNonQuery("UPDATE TanzimatLine SET height_line = '"+BA.NumberToString(_heightline)+"'");
_database.ExecNonQuery("UPDATE TanzimatLine SET style_line = '"+BA.NumberToString(_styleline)+"'");
_database.ExecNonQuery("UPDATE TanzimatLine SET size_font = '"+BA.NumberToString(_sizefont)+"'");
_database.ExecNonQuery("UPDATE TanzimatLine SET distance_line = '"+BA.NumberToString(_distanceline)+"'");
 };
// After the toast, the caller named by _type_act is started and this screen finishes. With an
// empty _type_act the screen stays open.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(mostCurrent._toastbuilder.Initialize().Typeface((android.graphics.Typeface)(mostCurrent._actmenu._apptypeface.getObject())).Append(BA.ObjectToCharSequence("تنظیمات ذخیره شد!")).PopAll().getObject()),anywheresoftware.b4a.keywords.Common.False);
if ((_type_act).equals("ravie")) { 
_type_act = "";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._actaravravie2.getObject()));
mostCurrent._activity.Finish();
 }else if(_type_act.equals("nazarie")) { 
_type_act = "";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._actnazariatm2.getObject()));
mostCurrent._activity.Finish();
 }else if(_type_act.equals("ghavanin")) { 
_type_act = "";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._actghavanin3.getObject()));
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * Applies the same 0-to-1 rule as _savesettings while the bar moves, reading getValue rather than
 * _value.
 */
public static String  _seekbardistanceline_valuechanged(int _value,boolean _userchanged) throws Exception{
if (mostCurrent._seekbardistanceline.getValue()==0) { 
_distanceline = (int) (1);
 }else {
_distanceline = mostCurrent._seekbardistanceline.getValue();
 };
return "";
}
/**
 * Live version of the line-height rule: 0 becomes 1, and any other value is kept.
 */
public static String  _seekbarhightline_valuechanged(int _value,boolean _userchanged) throws Exception{
if (mostCurrent._seekbarhightline.getValue()==0) { 
_heightline = (int) (1);
 }else {
_heightline = mostCurrent._seekbarhightline.getValue();
 };
return "";
}
/**
 * Live version of the minimum of 7: 4 becomes 7, and 10 stays 10.
 */
public static String  _seekbarsizefont_valuechanged(int _value,boolean _userchanged) throws Exception{
if (mostCurrent._seekbarsizefont.getValue()<7) { 
_sizefont = (int) (7);
 }else {
_sizefont = mostCurrent._seekbarsizefont.getValue();
 };
return "";
}
/**
 * Maps the clicked position 0 to 5 onto font numbers 1 to 6. Other positions leave _fonttype
 * unchanged.
 */
public static String  _spinselectfont_itemclick(int _position,Object _value) throws Exception{
if (_position==0) { 
_fonttype = (int) (1);
 }else if(_position==1) { 
_fonttype = (int) (2);
 }else if(_position==2) { 
_fonttype = (int) (3);
 }else if(_position==3) { 
_fonttype = (int) (4);
 }else if(_position==4) { 
_fonttype = (int) (5);
 }else if(_position==5) { 
_fonttype = (int) (6);
 };
return "";
}
/**
 * Maps the clicked position 0 to 2 onto style numbers 1 to 3. Other positions leave _styleline
 * unchanged.
 */
public static String  _spinsylematn_itemclick(int _position,Object _value) throws Exception{
if (_position==0) { 
_styleline = (int) (1);
 }else if(_position==1) { 
_styleline = (int) (2);
 }else if(_position==2) { 
_styleline = (int) (3);
 };
return "";
}
}
