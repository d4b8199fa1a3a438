/*
 * Converts java.util.Date to and from JSON strings for Gson. The constructor fills an ordered list
 * of date-time formats. Reading tries each format in turn and falls back to ISO 8601, while
 * writing always uses the first, US-locale format. Access to the shared DateFormat objects is
 * serialized by synchronizing on the adapter.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.JavaVersion;
import com.google.gson.internal.PreJava9DateFormatProvider;
import com.google.gson.internal.bind.util.ISO8601Utils;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class DateTypeAdapter extends TypeAdapter<Date> {
    /**
     * Matches only when the raw type is exactly Date, so subclasses get no adapter here; each
     * match builds a fresh adapter with its own format list.
     */
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            return type.getRawType() == Date.class ? (TypeAdapter<T>) new DateTypeAdapter() : null;
        }
    };
    private final List<DateFormat> dateFormats = new ArrayList<>();

    public DateTypeAdapter() {
        Locale locale = Locale.US;
        // Style 2 is DateFormat.MEDIUM for both date and time; this US entry stays at index 0,
        // which write relies on.
        this.dateFormats.add(DateFormat.getDateTimeInstance(2, 2, locale));
        // The default-locale format is added only when it differs from the US one, so no locale is
        // tried twice.
        if (!Locale.getDefault().equals(locale)) {
            this.dateFormats.add(DateFormat.getDateTimeInstance(2, 2));
        }
        if (JavaVersion.isJava9OrLater()) {
            this.dateFormats.add(PreJava9DateFormatProvider.getUSDateTimeFormat(2, 2));
        }
    }

    /**
     * Synchronized because DateFormat instances keep parse state and are shared by every call on
     * this adapter; read reaches the formats only through here.
     */
    private synchronized Date deserializeToDate(String json) {
        for (DateFormat format : this.dateFormats) {
            try {
                return format.parse(json);
            } catch (ParseException e) {
                // try the next format
            }
        }
        // Reached only after every listed format failed; an ISO failure surfaces as
        // JsonSyntaxException carrying the raw text.
        try {
            return ISO8601Utils.parse(json, new ParsePosition(0));
        } catch (ParseException e2) {
            throw new JsonSyntaxException(json, e2);
        }
    }

    @Override
    public Date read(JsonReader in) throws IOException {
        if (in.peek() != JsonToken.NULL) {
            return deserializeToDate(in.nextString());
        }
        in.nextNull();
        return null;
    }

    @Override
    public synchronized void write(JsonWriter out, Date value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(this.dateFormats.get(0).format(value));
        }
    }
}
