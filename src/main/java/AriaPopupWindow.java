/*
 * Wraps an Android PopupWindow so B4A code can create, set up, show and query a popup through
 * methods it can call. One of the initializer methods must run first, since every other method
 * calls straight through to the single wrapped window. Content, size, focus and touch settings are
 * applied to that window before it is shown, either under an anchor view or at a fixed spot within
 * a parent panel. When the window is dismissed, a B4A event carries a new wrapper around the same
 * window back to the caller.
 */
import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.PopupWindow;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

@BA.ShortName("AriaPopupWindow")
public class AriaPopupWindow {
    /**
     * Set only by the initializers; until one of them runs, every other method has no window to
     * call.
     */
    PopupWindow popupWindow;
    /**
     * The platform's input method modes, passed unchanged to SetInputMethodMode.
     */
    public static final int INPUT_METHOD_FROM_FOCUSABLE  = PopupWindow.INPUT_METHOD_FROM_FOCUSABLE;
    public static final int INPUT_METHOD_NEEDED   = PopupWindow.INPUT_METHOD_NEEDED;
    public static final int INPUT_METHOD_NOT_NEEDED   = PopupWindow.INPUT_METHOD_NOT_NEEDED;
    /**
     * Wraps an existing window without creating one, so the dismiss callback can hand out a
     * wrapper around the window it already has.
     */
    @BA.Hide
    public void initialize(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    /**
     * Creates the window from the application context, with no content and no size set.
     */
    public void Initialize() {
        popupWindow = new PopupWindow(BA.applicationContext);
    }
    /**
     * Sets a size but no content; SetContentView or SetContentView2 supplies the view afterwards.
     */
    public void Initialize2(int width, int height) {
        popupWindow = new PopupWindow(width, height);
    }
    /**
     * The platform gives a window built from only a view a size of 0 by 0, so setWidth and
     * setHeight or Initialize4 are needed to make it visible.
     */
    public void Initialize3(PanelWrapper contentView) {
        popupWindow = new PopupWindow(contentView.getObject());
    }
    public void Initialize4(PanelWrapper contentView, int width, int height) {
        popupWindow = new PopupWindow(contentView.getObject(), width, height);
    }
    /**
     * A focusable window takes key input and can be dismissed with the back key.
     */
    public void Initialize5(PanelWrapper contentView, int width, int height, boolean focusable) {
        popupWindow = new PopupWindow(contentView.getObject(), width, height, focusable);
    }
    public void SetContentView(anywheresoftware.b4a.objects.PanelWrapper pnl) {
        popupWindow.setContentView(pnl.getObject());
    }
    public void SetContentView2(anywheresoftware.b4a.objects.ConcreteViewWrapper v) {
        popupWindow.setContentView(v.getObject());
    }
    public void SetFocusable(boolean focusable) {
        popupWindow.setFocusable(focusable);
    }
    public void setHeight(int height) {
        popupWindow.setHeight(height);
    }
    public void SetOutsideTouchable(boolean touchable) {
        popupWindow.setOutsideTouchable(touchable);
    }
    public void SetBackgroundDrawable(Drawable drawable) {
        popupWindow.setBackgroundDrawable(drawable);
    }
    public void SetElevation(float elevation) {
        popupWindow.setElevation(elevation);
    }
    public void SetAnimationStyle(String styleName) {
        // Looks the name up among "style" resources of the app package; an unknown name yields 0,
        // which the window receives as the style id.
        int id = BA.applicationContext.getResources().getIdentifier(styleName,"style",BA.packageName);
        popupWindow.setAnimationStyle(id);
    }
    public void SetSplitTouchEnabled(boolean enabled) {
        popupWindow.setSplitTouchEnabled(enabled);
    }
    public void SetTouchable(boolean touchable) {
        popupWindow.setTouchable(touchable);
    }
    public void setWidth(int width) {
        popupWindow.setWidth(width);
    }
	public void SetWindowLayoutMode(int widthSpec, int heightSpec) {
		popupWindow.setWindowLayoutMode(widthSpec,heightSpec);
	}
    public int GetMaxAvailableHeight(anywheresoftware.b4a.objects.ConcreteViewWrapper anchor) {
        return popupWindow.getMaxAvailableHeight(anchor.getObject());
    }
    /**
     * Takes the offset before the anchor, the reverse of the platform's argument order.
     */
    public int GetMaxAvailableHeight2(int yOffset, anywheresoftware.b4a.objects.ConcreteViewWrapper anchor) {
        return popupWindow.getMaxAvailableHeight(anchor.getObject(), yOffset);
    }
    public void SetAttachedInDecor(boolean enable) {
        popupWindow.setAttachedInDecor(enable);
    }
    public int getHeight() {
        return popupWindow.getHeight();
    }
    public int getWidth() {
        return popupWindow.getWidth();
    }
    public void ShowAsDropDown(ConcreteViewWrapper anchor) {
        popupWindow.showAsDropDown(anchor.getObject());
    }
    /**
     * Unlike ShowAsDropDown, the second and third variants take a raw View rather than a B4A
     * wrapper.
     */
    public void ShowAsDropDown2(View anchor, int xoff, int yoff) {
		popupWindow.showAsDropDown(anchor,xoff,yoff);
	}
    public void ShowAsDropDown3(View anchor, int xoff, int yoff, int gravity) {
		popupWindow.showAsDropDown(anchor,xoff,yoff,gravity);
	}
    /**
     * The parent panel supplies the window token, and gravity decides which edge x and y are
     * measured from.
     */
    public void ShowAtLocation(anywheresoftware.b4a.objects.PanelWrapper parent, int gravity, int x, int y) {
        popupWindow.showAtLocation(parent.getObject(), gravity, x, y);
    }
    public boolean IsTouchable() {
        return popupWindow.isTouchable();
    }
    public boolean IsShowing() {
        return popupWindow.isShowing();
    }
    public boolean IsAboveAnchor() {
        return popupWindow.isAboveAnchor();
    }
    public boolean IsFocusable() {
        return popupWindow.isFocusable();
    }
    /**
     * Applies changed settings such as touchable or focusable to a window that is already showing.
     */
    public void Update() {
        popupWindow.update();
    }
	/**
	 * Replaces any earlier dismiss listener, and keeps ba so the event can be raised later.
	 */
	@SuppressLint("NewApi")
    public void SetOnDismissListener(final anywheresoftware.b4a.BA ba, final String EventName) {
	    popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

		    @Override
		    public void onDismiss() {
			    AriaPopupWindow apw = new AriaPopupWindow();
			    apw.initialize(popupWindow);
			    // The event name is the given prefix plus "_ondismiss", all lower-cased, so a
			    // prefix of "Pop" raises "pop_ondismiss"; the sender is this wrapper and the
			    // argument a fresh wrapper around the same window.
			    ba.raiseEvent(AriaPopupWindow.this,EventName.toLowerCase()+"_ondismiss", apw);
		    }

	    });
    }

	/**
	 * Expects one of the three INPUT_METHOD constants declared above.
	 */
	public void SetInputMethodMode(int mode) {
		popupWindow.setInputMethodMode(mode);
	}
}
