/*
 * Packages a call to semArguPalette.invokeAction, with the owner's id and the stored name, so it
 * can run later.
 */
package norriRa.gloRe.syntHard;

class ActionTask implements  Runnable {
    final ActionSource owner;
    final String name;
    ActionTask(ActionSource actionSource, String str) {
        owner = actionSource;
        name = str;
    }

    @Override
    public void run(){
        semArguPalette.invokeAction(owner.id, name);
    }
}
