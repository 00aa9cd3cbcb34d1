/*
 * Lazily creates and loads the font held in fontSerializationDev.fontInstance, running on the UI
 * thread after fontSerializationDev.foStri posts it. When no instance exists yet, it chooses one
 * of two asset paths by comparing a value from modifierComForwarding.modePrBi with a constant,
 * confirms that the asset opens, and builds a FontInstance from it. It then calls load only when
 * the instance exists and reports that it is not loaded, so repeated runs do not load twice.
 * FontReleaseTask works on the same static field.
 */
package vallaTix.coArr.linHandleOverhead.debRelationalPostfix;

import android.app.Activity;
import android.content.res.AssetManager;

import vallaTix.coArr.linHandleOverhead.font.FontInstance;
import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class FontLoadTask implements Runnable {

            /**
             * Supplies the asset manager and the context handed to FontInstance.
             */
            final Activity activity;

            FontLoadTask(Activity activity) { this.activity = activity; }

            @Override
            public void run() {
                Logger.log(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                // Creation is skipped when an instance already exists; a failed attempt leaves the
                // field null, so the next run tries again.
                if (fontSerializationDev.fontInstance == null) {
                    AssetManager assets = activity.getAssets();
                    if (StringDecoder.decode("")
                            .equals(modifierComForwarding
                                    .modePrBi(StringDecoder.decode("")))) {
                        String fontPath = StringDecoder.decode("");
                        try {
                            // AssetManager.open throws for a missing asset, and the catch below
                            // absorbs it, leaving fontInstance null.
                            if (assets.open(fontPath) == null) {
                                Logger.log(fontSerializationDev.TAG,
                                        StringDecoder.decode(""));
                            } else {
                                fontSerializationDev.fontInstance = new FontInstance(activity, fontPath,
                                        StringDecoder.decode(""));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // 其它
                        String fontPath = StringDecoder.decode("");
                        try {
                            if (assets.open(fontPath) == null) {
                                Logger.log(fontSerializationDev.TAG,
                                        StringDecoder.decode(""));
                            } else {
                                fontSerializationDev.fontInstance = new FontInstance(activity, fontPath,
                                        StringDecoder.decode(""));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                if (fontSerializationDev.fontInstance != null && !fontSerializationDev.fontInstance.isLoaded()) {
                    Logger.log(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    fontSerializationDev.fontInstance.load();
                } else {
                    Logger.log(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                }
            }
        }
