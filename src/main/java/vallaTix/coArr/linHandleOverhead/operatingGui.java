/*
 * Static bridge with a native result callback that builds one shared AlertDialog from separate
 * calls. Each public setter gets the current activity from rvalueBest, returns quietly when there
 * is none, and queues a small Runnable with runOnUiThread to edit the shared builder or input
 * view. ensureBuilder creates the non-cancelable builder once, guarded by builderPending. Results
 * flow the other way: dispatchResult posts a ResultDispatcher, which calls
 * parenthesesForwInteracts with the code and a flag.
 */
package vallaTix.coArr.linHandleOverhead;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class operatingGui {
  /**
   * Stays true until ensureBuilder first creates dialogBuilder; nothing in this class sets it back
   * to true.
   */
  static boolean builderPending=true;
  static AlertDialog.Builder dialogBuilder;
  static View inputView;
  /**
   * Written by ResultCodeSetter on a posted task, and read by the cancel and click listeners when
   * they report a result.
   */
  static int resultCode;
  // Reports the dialog result to native code
  static native void parenthesesForwInteracts(int resultCode,int flag);
  public static void syBinSerial(final String title) {
    final Activity activity=rvalueBest.getActivity();
    if (activity==null) return;
    activity.runOnUiThread(new TitleSetter(title));
  }
  public static void optionFile(final String message) {
    final Activity activity=rvalueBest.getActivity();
    if (activity==null) return;
    activity.runOnUiThread(new MessageSetter(message));
  }
  /**
   * Acts only on true, dropping the current input view and queueing creation of a fresh one. False
   * does nothing.
   */
  public static void bandPrimitivePers(boolean enabled) {
    if (true==enabled) {
      AppRuntime.logDebug(operatingGui.class.getName(),StringDecoder.decode("")+enabled);
      inputView=null;
      createInputView();
    }
  }
  public static void genericDeb(final String text) {
    final Activity activity=rvalueBest.getActivity();
    if (activity==null) return;
    // The creator is queued before the setter, so on the UI thread the EditText exists by the time
    // its text is set.
    if (inputView==null) createInputView();
    activity.runOnUiThread(new TextFieldSetter(text));
  }
  /**
   * Uses rvalueBest.post instead of runOnUiThread, so unlike the other setters it does not check
   * for an activity.
   */
  public static void declarationAssociatedArra(int resultCode) {
    rvalueBest.post(new ResultCodeSetter(resultCode));
  }
  public static void prGameBatch(final String message) {
    final Activity activity=rvalueBest.getActivity();
    if (activity==null) return;
    activity.runOnUiThread(new PositiveButtonTask(message));
  }
  public static void dynEscaMechanism(final String message) {
    final Activity activity=rvalueBest.getActivity();
    if (activity==null) return;
    activity.runOnUiThread(new NegativeButtonTask(message));
  }
  public static void efPr(final String message) {
    final Activity activity=rvalueBest.getActivity();
    if (activity==null) return;
    activity.runOnUiThread(new NeutralButtonTask(message));
}
public static void expIdentifierSource() {
  final Activity activity=rvalueBest.getActivity();
  if (activity==null) return;
  activity.runOnUiThread(new ShowDialogTask());
}
/**
 * Returns an empty string when no input view exists, otherwise the EditText's current text.
 */
public static String lockFu() {
  String retval="";
  if (inputView!=null) {
    retval=((EditText)inputView).getText().toString();
    AppRuntime.logDebug(operatingGui.class.getName(),StringDecoder.decode("")+retval);
  }
  return retval;
  }
  /**
   * Each builder-touching task calls this first. After the first call it returns at once, so all
   * setters share one builder.
   */
  static void ensureBuilder() {
    if (!builderPending) return;
    AppRuntime.logDebug(operatingGui.class.getName(),StringDecoder.decode(""));
    dialogBuilder=new AlertDialog.Builder(rvalueBest.getActivity());
    builderPending=false;
    // Set to non-cancelable when the builder is created, before any title, message or view is
    // added.
    dialogBuilder.setCancelable(false);
  }
  private static void createInputView() {
    Activity activity=rvalueBest.getActivity();
    if (activity==null) {
      return;
    }
    // Creation is queued, not done here, so inputView is still null when this method returns.
    activity.runOnUiThread(new InputViewCreator());
  }
  /**
   * Logs on the caller's thread, then posts the native report as a ResultDispatcher instead of
   * calling it directly.
   */
  static void dispatchResult(int resultCode,int flag) {
    AppRuntime.logDebug(operatingGui.class.getName(),StringDecoder.decode("")+String.valueOf(resultCode)+StringDecoder.decode("")+String.valueOf(flag));
    rvalueBest.post(new ResultDispatcher(resultCode,flag));
  }
}
