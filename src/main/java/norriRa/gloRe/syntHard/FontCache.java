package norriRa.gloRe.syntHard;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class FontCache
{
  private static final HashMap<String, Typeface> cache = new HashMap<>();

  public static synchronized Typeface load(Context context, String path)
  {
    if (!cache.containsKey(path))
    {
      // Paths with the decoded prefix are loaded from the file system, all others from assets
      cache.put(path, path.startsWith(StringDecoder.decode("RQ=="))
          ? Typeface.createFromFile(path)
          : Typeface.createFromAsset(context.getAssets(), path));
    }
    return cache.get(path);
  }
}
