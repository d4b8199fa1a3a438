/*
 * Builds Gson adapters that read and write an object's fields by reflection. create collects the
 * bound fields once, walking from the requested class up through its superclasses and resolving
 * generic field types against the concrete type. Each field is bound under its primary name and
 * any alternates from its u10ad.u648_2 annotation. ObjectTypeAdapter then uses that
 * name-to-binding map: reading takes an instance from its constructor field and dispatches each
 * JSON member by name, and writing emits, in map order, every binding that passes shouldWrite.
 */
package app.json;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReflectiveObjectAdapterFactory implements TypeAdapterFactory {
    private final u1385.u4fd_2 reflectionAccessor = u1385.u4fd_2.㒌();
    private final u10a1.u4fd_2 constructorConstructor;
    private final FieldNamingStrategy fieldNamingStrategy;
    private final u10a1.u648_2 excluder;
    private final AnnotationAdapterFactory annotationFactory;

    public ReflectiveObjectAdapterFactory(u10a1.u4fd_2 constructorConstructor, FieldNamingStrategy fieldNamingStrategy, u10a1.u648_2 excluder, AnnotationAdapterFactory annotationFactory) {
        this.constructorConstructor = constructorConstructor;
        this.fieldNamingStrategy = fieldNamingStrategy;
        this.excluder = excluder;
        this.annotationFactory = annotationFactory;
    }

    // True when neither the field's type nor the field itself is excluded.
    public static boolean excludeField(Field field, boolean serialize, u10a1.u648_2 excluder) {
        // getBoundFields calls this twice per field, once per direction, so a field can be kept
        // for writing and dropped for reading, or the reverse.
        return !excluder.و(field.getType(), serialize) && !excluder.㡌(field, serialize);
    }

    // Walks up the class hierarchy and binds every included field under each of its JSON names.
    private Map<String, BoundField> getBoundFields(Gson gson, u40cd.u348c<?> type, Class<?> def) {
        // LinkedHashMap keeps insertion order, which later becomes the write order. An interface
        // gets an empty map and so no fields.
        Map<String, BoundField> map = new LinkedHashMap<>();
        if (def.isInterface()) {
            return map;
        }
        Type declaredType = type.getType();
        Class<?> clazz = def;
        u40cd.u348c<?> typeToken = type;
        while (clazz != Object.class) {
            for (Field field : clazz.getDeclaredFields()) {
                // Each flag is true when the field is kept for that direction, because
                // excludeField returns true only if both excluder checks return false.
                boolean serialize = shouldSkipField(field, true);
                boolean deserialize = shouldSkipField(field, false);
                // A field dropped for both directions gets no binding and claims no name.
                if (serialize || deserialize) {
                    reflectionAccessor.ӽ(field);
                    // Resolves type variables against the current, already-resolved token; e.g. a
                    // field T value in Base<T>, reached from class Box extends Base<String>,
                    // resolves to String.
                    Type fieldType = $Gson$Types.resolve(typeToken.getType(), clazz, field.getGenericType());
                    List<String> fieldNames = getFieldNames(field);
                    BoundField previous = null;
                    int size = fieldNames.size();
                    for (int i = 0; i < size; i++) {
                        String name = fieldNames.get(i);
                        // Alternate names are only used for reading.
                        if (i != 0) {
                            // Once cleared, the flag stays false for the later names, so only
                            // index 0 is written and the output never carries the same field
                            // twice.
                            serialize = false;
                        }
                        BoundField boundField = createBoundField(gson, field, name, u40cd.u348c.و(fieldType), serialize, deserialize);
                        // put returns the binding that a name displaced, and previous keeps only
                        // the first such clash so that the error names it. A clash comes from an
                        // earlier field in this class, from a subclass field met earlier in the
                        // walk, or from a field that repeats a name among its own primary and
                        // alternate names.
                        BoundField replaced = map.put(name, boundField);
                        if (previous == null) {
                            previous = replaced;
                        }
                    }
                    if (previous != null) {
                        // Example: if a subclass and its superclass each declare a field that maps
                        // to id, the superclass binding displaces the subclass one and this
                        // throws, naming id.
                        throw new IllegalArgumentException(declaredType + " declares multiple JSON fields named " + previous.name);
                    }
                }
            }
            // Moves one level up, resolving the generic superclass against the current token so
            // that type arguments carry over into the next level's field types.
            typeToken = u40cd.u348c.و($Gson$Types.resolve(typeToken.getType(), clazz, clazz.getGenericSuperclass()));
            clazz = typeToken.㡌();
        }
        return map;
    }

    private BoundField createBoundField(Gson context, Field field, String name, u40cd.u348c<?> type, boolean serialize, boolean deserialize) {
        final boolean isPrimitiveField = u10a1.u622_2.㒌(type.㡌());
        u10ad.u4fd_2 annotation = field.getAnnotation(u10ad.u4fd_2.class);
        TypeAdapter<?> typeAdapter = null;
        // An adapter obtained from the u10ad.u4fd_2 annotation, if annotationFactory yields one,
        // takes precedence over Gson's own lookup for the field type.
        if (annotation != null) {
            typeAdapter = annotationFactory.getAnnotationAdapter(constructorConstructor, context, type, annotation);
        }
        // annotated decides below whether writes use the adapter as it is or wrapped in a
        // PrefsHelper.
        final boolean annotated = typeAdapter != null;
        if (typeAdapter == null) {
            typeAdapter = context.getAdapter(type);
        }

        final TypeAdapter<?> fieldAdapter = typeAdapter;
        return new BoundField(name, serialize, deserialize) {
            @Override
            public void writeValue(JsonWriter writer, Object value) throws IOException, IllegalAccessException {
                Object fieldValue = field.get(value);
                // A new PrefsHelper is built on each write from the Gson context, the adapter and
                // the field's declared type. Reads never use it and call fieldAdapter directly.
                TypeAdapter<Object> t = annotated
                        ? (TypeAdapter<Object>) fieldAdapter
                        : new PrefsHelper<>(context, (TypeAdapter<Object>) fieldAdapter, type.getType());
                t.write(writer, fieldValue);
            }

            // A field that refers back to its own object is not written.
            @Override
            public boolean shouldWrite(Object value) throws IOException, IllegalAccessException {
                return this.serialized && field.get(value) != value;
            }

            // A null read is not stored into a primitive field.
            @Override
            public void readValue(JsonReader reader, Object value) throws IOException, IllegalAccessException {
                Object fieldValue = fieldAdapter.read(reader);
                if (fieldValue != null || !isPrimitiveField) {
                    field.set(value, fieldValue);
                }
            }
        };
    }

    /**
     * Index 0 is the primary name, and getBoundFields writes under that name only. Example: value
     * id with alternates ID and _id yields [id, ID, _id]. Without the annotation, the naming
     * strategy's translation is the single name.
     */
    private List<String> getFieldNames(Field field) {
        u10ad.u648_2 annotation = field.getAnnotation(u10ad.u648_2.class);
        if (annotation == null) {
            return Collections.singletonList(fieldNamingStrategy.translateName(field));
        }
        String[] alternates = annotation.alternate();
        if (alternates.length == 0) {
            return Collections.singletonList(annotation.value());
        }
        List<String> names = new ArrayList<>(alternates.length + 1);
        names.add(annotation.value());
        for (String alternate : alternates) {
            names.add(alternate);
        }
        return names;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, u40cd.u348c<T> type) {
        Class<?> def = type.㡌();
        // Primitive classes such as int.class fail this check, so Gson goes on to another factory
        // for them.
        if (!Object.class.isAssignableFrom(def)) {
            return null;
        }
        // Bound fields are resolved once here, and the returned adapter shares them for all later
        // reads and writes.
        return new ObjectTypeAdapter<>(constructorConstructor.㒌(type), getBoundFields(gson, type, def));
    }

    public boolean shouldSkipField(Field field, boolean serialize) {
        return excludeField(field, serialize, excluder);
    }

    /**
     * One binding per JSON name. name is the key the binding was stored under; serialized gates
     * writing through shouldWrite, and deserialized gates reading in ObjectTypeAdapter.read.
     */
    public static abstract class BoundField {
        public final String name;
        public final boolean serialized;
        public final boolean deserialized;

        public BoundField(String name, boolean serialized, boolean deserialized) {
            this.name = name;
            this.serialized = serialized;
            this.deserialized = deserialized;
        }

        public abstract void writeValue(JsonWriter writer, Object source) throws IOException, IllegalAccessException;

        public abstract boolean shouldWrite(Object source) throws IOException, IllegalAccessException;

        public abstract void readValue(JsonReader reader, Object target) throws IOException, IllegalAccessException;
    }

    public static final class ObjectTypeAdapter<T> extends TypeAdapter<T> {
        private final u10a1.u1c61_2<T> constructor;
        private final Map<String, BoundField> boundFields;

        public ObjectTypeAdapter(u10a1.u1c61_2<T> constructor, Map<String, BoundField> boundFields) {
            this.constructor = constructor;
            this.boundFields = boundFields;
        }

        @Override
        public T read(JsonReader reader) throws IOException {
            // A JSON null returns null without creating an instance.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            T inst = this.constructor.㒌();
            try {
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    BoundField field = this.boundFields.get(name);
                    // Unknown names and bindings not marked for reading are skipped whole, nested
                    // values included. If a member repeats, or a primary name and an alternate
                    // both appear, the later value is the one left in the field.
                    if (field == null || !field.deserialized) {
                        reader.skipValue();
                    } else {
                        field.readValue(reader, inst);
                    }
                }
            } catch (IllegalStateException e) {
                // Malformed input that the reader reports as IllegalStateException is rethrown as
                // JsonSyntaxException.
                throw new JsonSyntaxException(e);
            } catch (IllegalAccessException e2) {
                throw new AssertionError(e2);
            }
            // endObject sits outside the try, so its exceptions propagate unwrapped.
            reader.endObject();
            return inst;
        }

        @Override
        public void write(JsonWriter writer, T value) throws IOException {
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            try {
                // Iterates in insertion order, so output lists subclass fields before inherited
                // ones; bindings under alternate names fail shouldWrite because their serialized
                // flag is false.
                for (BoundField field : this.boundFields.values()) {
                    if (field.shouldWrite(value)) {
                        writer.name(field.name);
                        field.writeValue(writer, value);
                    }
                }
                writer.endObject();
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
    }
}
