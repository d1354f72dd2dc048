/*
 * Converts java.util.Date values to and from JSON strings through DateFormats, mapping JSON null
 * to null in both directions.
 */
package app.json.date;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.util.Date;

/**
 * Moshi JsonAdapter for {@link java.util.Date} type.
 */
public final class DateJsonAdapter extends JsonAdapter {

    @Override
    public synchronized void toJson(JsonWriter out, Object value) throws IOException {
        Date date = (Date) value;
        if (date == null) {
            out.nullValue();
            return;
        }

        out.value(DateFormats.format(date));
    }

    @Override
    public synchronized Object fromJson(JsonReader in) throws IOException {
        // The null token must be consumed with nextNull so the reader moves past it; calling
        // nextString on it would throw instead.
        if (in.peek() == JsonReader.Token.NULL) {
            in.nextNull();
            return null;
        }

        return DateFormats.parse(in.nextString());
    }
}
