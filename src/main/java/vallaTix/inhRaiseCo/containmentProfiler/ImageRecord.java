/*
 * Holds one cached image entry: text metadata, a timestamp, and two images kept as encoded byte
 * arrays, marked Blob for the database layer with id as the key. Images go in through setBitmap or
 * setHorizontalBitmap, which compress them to PNG bytes. They come out through getBitmap or
 * getHorizontalBitmap, which decode those bytes again on each call, so each call returns a new
 * Bitmap. update merges another record into this one without overwriting values already set.
 */
package vallaTix.inhRaiseCo.containmentProfiler;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.db.annotation.Id;
import vallaTix.inhRaiseCo.core.db.annotation.Property;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

/**
 * 缓存的图片
 *
 */
public class ImageRecord {

	/**
	 * 图片 id
	 */
	@Id
	private String id;
	/**
	 * 图片的url
	 */
	private String url;
	/**
	 * 图片标题
	 */
	private String title;
	/**
	 * 图片描述信息
	 */
	private String description;

	/**
	 * Unlike most text fields, subtitle is neither merged by update nor printed by toString.
	 */
	private String subtitle;

	/**
	 * 时间戳: update() 时设为 System.currentTimeMillis()
	 */
	private long timestamp;

	private String author;

	private String source;

	private String category;

	private String language;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

	public ImageRecord() {
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * 水平位置大图
	 */
	@Property(label = "horizontalBitmap", type = "Blob")
	private byte[] horizontalBitmap;
	/**
	 * BLOB 图片byte[]
	 */
	@Property(label = "bitmap", type = "Blob")
	private byte[] bitmap;

	/**
	 * Returns the internal array itself, so changes a caller makes to it change the stored image.
	 */
	public byte[] getBitmapBytes() {
		return bitmap;
	}

	/**
	 * A null argument is logged but still stored, which clears the image.
	 */
	public void setBitmapBytes(byte[] bitmap) {
		if (bitmap == null) {
			AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode(""));
		}

		this.bitmap = bitmap;
	}

    public byte[] getHorizontalBitmapBytes() {
        return horizontalBitmap;
    }

    public void setHorizontalBitmapBytes(byte[] horizontalImageBytes) {
        this.horizontalBitmap = horizontalImageBytes;
    }

	/**
	 * 获取Bitmap
	 * 
	 * @return bitmap
	 */
	public Bitmap getBitmap() {
		// Both branches only log; the null check that matters follows.
		if (this.bitmap == null) {
			AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode(""));
		} else {
			AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode(""));
		}

		// An empty array is handled like null and yields null without calling the decoder; bytes
		// that cannot be decoded also give null from BitmapFactory.
		if (bitmap != null && bitmap.length > 0) {
			return BitmapFactory.decodeByteArray(bitmap, 0, bitmap.length);
		}

		return null;
	}

    public Bitmap getHorizontalBitmap() {
        if (this.horizontalBitmap == null) {
            AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        
        if (horizontalBitmap != null && horizontalBitmap.length > 0) {
            return BitmapFactory.decodeByteArray(horizontalBitmap, 0, horizontalBitmap.length);
        }

        return null;
    }

	/**
	 * 设置Bitmap
	 * 
	 * @param bitmap
	 *            bitmap
	 */
	public void setBitmap(Bitmap bitmap) {
		// The argument must be non-null: toString throws before anything is stored. PNG is
		// lossless, so the quality value 100 does not change the output.
		AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
		this.bitmap = os.toByteArray();
	}

    /**
     * 设置Horizontal Bitmap
     * 
     * @param bitmap
     *            bitmap
     */
    public void setHorizontalBitmap(Bitmap bitmap) {
        // The same rules as setBitmap apply, but the result goes to the horizontal image field.
        AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        this.horizontalBitmap = os.toByteArray();
    }

	/**
	 * @return the author
	 */
	public String getAuthor() {
		return author;
	}

	/**
	 * @param author
	 *            the author to set
	 */
	public void setAuthor(String author) {
		this.author = author;
	}

	/**
	 * @return the source
	 */
	public String getSource() {
		return source;
	}

	/**
	 * @param source
	 *            the source to set
	 */
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * @return the category
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * @param category
	 *            the category to set
	 */
	public void setCategory(String category) {
		this.category = category;
	}

	/**
	 * @return the language
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * @param language
	 *            the language to set
	 */
	public void setLanguage(String language) {
		this.language = language;
	}

	/**
	 * @return the timestamp
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * @param timestamp
	 *            the timestamp to set
	 */
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

    /**
     * Copies each field of other only where this record's field is null, so a set title "A" stays
     * "A" while a null description takes other's value. id, url and subtitle are never touched,
     * and byte arrays are shared, not copied. The timestamp is refreshed even when nothing is
     * copied, and other must be non-null.
     */
    public void update(ImageRecord other) {
        if (title == null) title = other.title;
        if (description == null) description = other.description;
        if (bitmap == null) bitmap = other.bitmap;
        if (horizontalBitmap == null) horizontalBitmap = other.horizontalBitmap;
        if (author == null) author = other.author;
        if (source == null) source = other.source;
        if (category == null) category = other.category;
        if (language == null) language = other.language;
        
        timestamp = System.currentTimeMillis();
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Text fields are quoted and the timestamp is not; image bytes and subtitle are left out.
		StringBuilder builder = new StringBuilder();
		builder.append(StringDecoder.decode("")).append(id).append("'")
				.append(StringDecoder.decode("")).append(url).append("'")
				.append(StringDecoder.decode("")).append(title).append("'")
				.append(StringDecoder.decode("")).append(description).append("'")
				.append(StringDecoder.decode("")).append(timestamp)
				.append(StringDecoder.decode("")).append(author).append("'")
				.append(StringDecoder.decode("")).append(source).append("'")
				.append(StringDecoder.decode("")).append(category).append("'")
				.append(StringDecoder.decode("")).append(language).append("'}");
		return builder.toString();
	}

}
