/*
 * Wraps android.widget.PopupWindow for B4A code. An Initialize method creates the held
 * PopupWindow, or initialize adopts an existing one, and the other methods forward to it,
 * unwrapping B4A view wrappers with getObject. Every non-constant member uses popupWindow, so it
 * must be set first; otherwise these calls throw NullPointerException. SetOnDismissListener
 * reports dismissal back to B4A as an event named from a caller-given prefix.
 */
package valvivik.amin.shahedi.popupwindow;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.PopupWindow;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

@BA.Author("ExampleAuthor")
@BA.ShortName("AriaPopupWindow")
@BA.Version(1.00f)
public class AriaPopupWindow {

    /**
     * The platform's three input method modes, passed unchanged to PopupWindow.setInputMethodMode.
     */
    public static final int INPUT_METHOD_NOT_NEEDED = PopupWindow.INPUT_METHOD_NOT_NEEDED;
    public static final int INPUT_METHOD_FROM_FOCUSABLE = PopupWindow.INPUT_METHOD_FROM_FOCUSABLE;
    public static final int INPUT_METHOD_NEEDED = PopupWindow.INPUT_METHOD_NEEDED;
    /**
     * Null until initialize or one of the Initialize methods runs. Each of those replaces the
     * reference without dismissing a popup that is already held.
     */
    PopupWindow popupWindow;

    /**
     * Hidden from B4A code, so Java callers can wrap a PopupWindow they already own.
     */
    @BA.Hide
    public void initialize(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    public void Initialize() {
        // Only a context is given here, so content and size stay unset until SetContentView,
        // setWidth and setHeight are called.
        popupWindow = new PopupWindow(BA.applicationContext);
    }

    public void Initialize2(int Width, int Height) {
        // Sets the size but no context or content view, so SetContentView is still needed before
        // the popup is shown.
        popupWindow = new PopupWindow(Width, Height);
    }

    public void Initialize3(PanelWrapper Panel) {
        popupWindow = new PopupWindow(Panel.getObject());
    }

    public void Initialize4(PanelWrapper Panel, int Width, int Height) {
        popupWindow = new PopupWindow(Panel.getObject(), Width,
                Height);
    }

    /**
     * With Focusable true the popup can take focus, for example so that text fields inside it
     * receive key input.
     */
    public void Initialize5(PanelWrapper Panel, int Width, int Height, boolean Focusable) {
        popupWindow = new PopupWindow(Panel.getObject(), Width,
                Height, Focusable);
    }
    public void Dismiss() {
        popupWindow.dismiss();
    }

    public void SetContentView(PanelWrapper contentView) {
        popupWindow.setContentView(contentView.getObject());
    }

    public void SetContentView2(ConcreteViewWrapper contentView) {
        popupWindow.setContentView(contentView.getObject());
    }

    public void SetFocusable(boolean focusable) {
        popupWindow.setFocusable(focusable);
    }

    /**
     * This lowercase setter pairs with getHeight, as setWidth pairs with getWidth.
     */
    public void setHeight(int height) {
        popupWindow.setHeight(height);
    }

    public void SetOutsideTouchable(boolean touchable) {
        popupWindow.setOutsideTouchable(touchable);
    }

    public void SetBackgroundDrawable(Drawable background) {
        popupWindow.setBackgroundDrawable(background);
    }

    public void SetElevation(float elevation) {
        popupWindow.setElevation(elevation);
    }

    public void SetAnimationStyle(String StyleName) {
        // Resolves the style name against the app's "style" resources
        int AnimationId = BA.applicationContext.getResources().getIdentifier(StyleName,"style",BA.packageName);
        // If the name has no matching style resource, getIdentifier returns 0 and that 0 is passed
        // on as the style id.
        popupWindow.setAnimationStyle(AnimationId);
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

    /**
     * The spec values are handed to the platform call unchanged.
     */
    public void SetWindowLayoutMode(int widthSpec, int heightSpec) {
        popupWindow.setWindowLayoutMode(widthSpec, heightSpec);
    }

    public int GetMaxAvailableHeight(ConcreteViewWrapper anchor) {
        return popupWindow.getMaxAvailableHeight(anchor.getObject());
    }

    public int GetMaxAvailableHeight2(int yOffset, ConcreteViewWrapper anchor) {
        // The argument order is reversed from the platform call: here the offset comes first and
        // the anchor second.
        return popupWindow.getMaxAvailableHeight(anchor.getObject(),yOffset);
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
     * Takes a raw View rather than a B4A wrapper, so B4A callers must pass the native view object.
     */
    public void ShowAsDropDown2(View anchor, int xoff, int yoff) {
        popupWindow.showAsDropDown(anchor, xoff, yoff);
    }

    public void ShowAsDropDown3(View anchor, int xoff, int yoff, int gravity) {
        popupWindow.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    /**
     * gravity takes Android Gravity constants, and x and y are offsets applied relative to that
     * gravity within the parent's window.
     */
    public void ShowAtLocation(PanelWrapper parent, int gravity, int x, int y) {
        popupWindow.showAtLocation(parent.getObject(), gravity, x, y);
    }

    public boolean IsTouchable(){
        return popupWindow.isTouchable();
    }

    public boolean IsShowing(){
        return popupWindow.isShowing();
    }

    public boolean IsAboveAnchor(){
        return popupWindow.isAboveAnchor();
    }

    public boolean IsFocusable(){
        return popupWindow.isFocusable();
    }

    public void Update(){
        // Re-applies the popup's current settings, such as size and flags, to the window while it
        // is showing.
        popupWindow.update();
    }

    public void SetOnDismissListener(final BA ba, final String EventName)
    {
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // For example, an EventName of "Pop" raises "pop_ondismiss", with this wrapper
                // passed both as the sender and as the single argument.
                ba.raiseEvent(AriaPopupWindow.this, EventName.toLowerCase() + "_ondismiss", AriaPopupWindow.this);
            }
        });
    }

    public void SetInputMethodMode(int mode){
        // The value is expected to be one of the three INPUT_METHOD constants defined at the top
        // of the class.
        popupWindow.setInputMethodMode(mode);
    }
}
