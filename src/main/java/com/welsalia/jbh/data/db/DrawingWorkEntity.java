package com.welsalia.jbh.data.db;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.FileUtils;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.MediaStore;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** A saved drawing (row of t_drawing_work): the image (file path or uri) in drawing. */
@Entity(tableName = "t_drawing_work")
public class DrawingWorkEntity implements Parcelable {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public String drawing;
    public String title;
    public String desc;
    public final ObservableInt strokeCount;
    public Long createTime;
    @ColumnInfo(defaultValue = "1")
    public boolean portrait;
    /** Chosen in the works list's manage mode. */
    @Ignore
    public final transient ObservableBoolean select = new ObservableBoolean(false);

    public DrawingWorkEntity(Long id, String drawing, String title, String desc, ObservableInt strokeCount, Long createTime, boolean portrait) {
        this.id = id;
        this.drawing = drawing;
        this.title = title;
        this.desc = desc;
        this.strokeCount = strokeCount;
        this.createTime = createTime;
        this.portrait = portrait;
    }

    @Ignore
    public DrawingWorkEntity(Long id) {
        this(id, null, null, null, new ObservableInt(0), null, true);
    }

    /** Moshi's form of strokeCount in the auto-saved work's JSON: the number. */
    public static final class StrokeCountJson {
        @ToJson
        public int toJson(ObservableInt count) {
            return count.get();
        }

        @FromJson
        public ObservableInt fromJson(int count) {
            return new ObservableInt(count);
        }
    }

    /** Copies the drawing into the shared Pictures album as name.png. */
    public Uri saveToAlbum(Context context, String name) throws IOException {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        Uri target = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Uri source = drawing.startsWith("/") ? Uri.fromFile(new File(drawing)) : Uri.parse(drawing);
        try (InputStream in = context.getContentResolver().openInputStream(source);
             OutputStream out = context.getContentResolver().openOutputStream(target)) {
            FileUtils.copy(in, out);
        }
        return target;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(drawing);
        dest.writeString(title);
        dest.writeString(desc);
        dest.writeInt(strokeCount.get());
        dest.writeValue(createTime);
        dest.writeInt(portrait ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DrawingWorkEntity> CREATOR = new Creator<DrawingWorkEntity>() {
        @Override
        public DrawingWorkEntity createFromParcel(Parcel in) {
            return new DrawingWorkEntity((Long) in.readValue(null), in.readString(), in.readString(), in.readString(),
                    new ObservableInt(in.readInt()), (Long) in.readValue(null), in.readInt() != 0);
        }

        @Override
        public DrawingWorkEntity[] newArray(int size) {
            return new DrawingWorkEntity[size];
        }
    };
}
