/*
 * Runs the activity's start-up sequence when executed: it loads the native library, installs a new
 * MessageHandler on the shared esProjectRo.instance and hands that instance to several helpers,
 * then reads the colour configuration. Next it creates the pixel, palette and bus components over
 * the root view and passes the GL view on to sloBestMe. Two event reports to ReportManager bracket
 * this work.
 */
package norriRa.gloRe.syntHard;

import vallaTix.coArr.linHandleOverhead.report.ReportManager;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class AppInitRunnable
implements Runnable
{
  final esProjectRo activity;

  AppInitRunnable(esProjectRo activity)
  {
    this.activity = activity;
  }

  @Override
  public void run()
  {
    // The native library is loaded first, ahead of every helper set up below.
    this.activity.loadNativeLibrary();
    esProjectRo.instance.messageHandler = new MessageHandler(esProjectRo.instance);
    messageInfo.snHyRuntime(esProjectRo.instance);
    implicitPixeIde.snHyRuntime(esProjectRo.instance);
    ReportManager.getInstance().sendEventData(this.activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
    AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    this.activity.colorConfig = esProjectRo.statAssociativeCompiler();
    // Each component is built only while its field is still null, so running this again keeps the
    // existing objects.
    if (this.activity.pixelData == null)
      this.activity.pixelData = new dataPixel(esProjectRo.instance, this.activity.rootView);
    if (this.activity.palette == null)
      this.activity.palette = new semArguPalette(this.activity.rootView);
    if (this.activity.bus == null)
      this.activity.bus = new metaBus(this.activity.rootView);
    sloBestMe.snHyRuntime(esProjectRo.instance, this.activity.glView);
    ReportManager.getInstance().sendEventData(this.activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
  }
}
