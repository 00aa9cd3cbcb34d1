/*
 * Runnable that stores the given code in operatingGui.resultCode, which the cancel and click
 * listeners read.
 */
package vallaTix.coArr.linHandleOverhead;

final class ResultCodeSetter implements Runnable {
    final int code;
    ResultCodeSetter(int code) {
        this.code=code;
      }
    @Override
    public void run() {
      operatingGui.resultCode=code;
    }
  }
