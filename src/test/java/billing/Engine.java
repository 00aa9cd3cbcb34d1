package billing;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What reached the game through the natives, and reflection on the stand-ins' and bridge's state. */
final class Engine {
    static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    private Engine() {
    }

    /** A native call reaching the game: recorded and printed, as the start command shows it. */
    static void call(String line) {
        calls.add(line);
        start.Engine.calls.add(line);
        System.out.println("engine <- " + line);
    }

    static void setStatic(Class<?> type, String name, Object value) throws Exception {
        field(type, name).set(null, value);
    }

    static Field field(Class<?> type, String name) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
