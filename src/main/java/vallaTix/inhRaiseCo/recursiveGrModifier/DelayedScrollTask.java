/*
 * Runnable that carries an activity plus a row and column, and on run passes them to
 * enAs.handler.show.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.app.Activity;

final class DelayedScrollTask implements Runnable {
  
  final Activity activity;
  final int row;
  final int column;
  
  DelayedScrollTask(Activity activity, int row, int column) {
    this.activity = activity;
    this.row = row;
    this.column = column;
  }
  
  @Override
  public void run() {
    
    // Subtracts one from both values, so row 3, column 1 reaches the handler as 2, 0.
    enAs.handler.show(this.activity, this.row - 1, this.column - 1, "", false);
    
  }
  
}
