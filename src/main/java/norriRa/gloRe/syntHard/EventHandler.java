/*
 * Contract for a component that is attached to a Context, paused, resumed and released. It
 * receives key and motion events, returning whether it handled each one, and reports to an
 * EventCallback set through setListener. The constants are event codes from 1000 to 1022.
 */
package norriRa.gloRe.syntHard;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

public interface EventHandler {

    int EVENT_1003 = 1003;
    int EVENT_1005 = 1005;
    int EVENT_1006 = 1006;
    int EVENT_1007 = 1007;
    int EVENT_1008 = 1008;
    int EVENT_1009 = 1009;
    int EVENT_1010 = 1010;
    int EVENT_1011 = 1011;
    int EVENT_1012 = 1012;
    int EVENT_1013 = 1013;
    int EVENT_1014 = 1014;
    int EVENT_1015 = 1015;
    int EVENT_1016 = 1016;
    int EVENT_1017 = 1017;
    int EVENT_1018 = 1018;
    int EVENT_1019 = 1019;
    int EVENT_1020 = 1020;
    int EVENT_1021 = 1021;
    int EVENT_1022 = 1022;
    int EVENT_1000 = 1000;
    /**
     * EVENT_BASE is an alias for the lowest code, 1000.
     */
    int EVENT_BASE = EVENT_1000;
    int EVENT_1001 = 1001;
    int EVENT_1002 = 1002;
    int EVENT_1004 = 1004;

    void attach(Context context);

    void resume();
    void release();

    boolean onKeyEvent(KeyEvent event);

    boolean onMotionEvent(MotionEvent event);

    void setListener(EventCallback listener);

    void pause();

}
