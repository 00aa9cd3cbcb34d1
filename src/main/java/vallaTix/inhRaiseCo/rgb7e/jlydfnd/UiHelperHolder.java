/*
 * Holds the single UiHelper, created on the first call to getInstance.
 */
package vallaTix.inhRaiseCo.rgb7e.jlydfnd;

class UiHelperHolder {
    static final UiHelper INSTANCE = new UiHelper();

    private UiHelperHolder() {
    }
}
