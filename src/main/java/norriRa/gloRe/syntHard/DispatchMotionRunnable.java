/*
 * Holds one pointer id and its touch coordinates so that group.motionTarget.onMotion can be called
 * later; the target is read from the group when run, not when built.
 */
package norriRa.gloRe.syntHard;

class DispatchMotionRunnable
implements Runnable
{
  final debGroup group;
  final int pointerId;
  final float touchX;
  final float touchY;

  DispatchMotionRunnable(debGroup group, int pointerId, float touchX, float touchY)
  {
    this.group = group;
    this.pointerId = pointerId;
    this.touchX = touchX;
    this.touchY = touchY;
  }

  @Override
  public void run()
  {
    this.group.motionTarget.onMotion(this.pointerId, this.touchX, this.touchY);
  }
}
