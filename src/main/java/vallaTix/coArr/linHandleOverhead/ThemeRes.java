package vallaTix.coArr.linHandleOverhead;

/**
 * The app's themes as the code names them.
 */
public final class ThemeRes {
    public static final class Style {
        public static final int landscapeTheme = R.style.landscapeTheme;
        public static final int portraitTheme = R.style.portraitTheme;
        public static final int defaultTheme = R.style.defaultTheme;
    }
}
