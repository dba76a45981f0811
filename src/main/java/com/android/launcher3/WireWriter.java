/*
 * Wraps one untyped delegate behind many small interfaces, and an int kind records which role a
 * given instance was built for. Most methods just cast delegate to the type they need and forward
 * the call, so calling a method that does not match the constructor used throws
 * ClassCastException. The main roles are protobuf-style field writers over a BinaryWriter (kind
 * 17) or a CodedOutputStream (kind 14), spring animation specs (kinds 1 and 2), and a
 * ConsentType-to-SettingValue map (kind 9) with a string form. The writer constructors store this
 * object as the delegate's wrapper, so nested messages and groups handed to a schema are written
 * back through this same instance. Other methods adapt location task results, listener
 * notification, a one-way service call, message-info provider arrays, view dismissal and a content
 * provider query.
 */
package com.android.launcher3;

import android.database.Cursor;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.ArrayMap;
import android.view.View;

import com.google.android.gms.location.LocationResult;

import java.util.Objects;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class WireWriter implements Animations, ValueFactory,
        ViewVisitor,
        ResultListener,
        Registration,
        ListenerHolderNotifier,
        VoidCallback,
        MessageInfoFactory {

    /**
     * Only the int constructor's switch, dismiss and toString read kind; every other method
     * ignores it and depends only on the delegate's runtime type.
     */
    public final int kind;
    /**
     * Public and mutable, so callers may replace it after construction. Its type must match
     * whichever methods will be called: for example, dismiss expects a Workspace for kind 4 and a
     * HashSet otherwise.
     */
    public Object delegate;

    /**
     * Kind 1 holds a single FloatSpringSpec built from the two parameters and a fixed third
     * argument; get returns that spec.
     */
    public WireWriter(float dampingRatio, float stiffness) {
        this.kind = 1;
        this.delegate = new FloatSpringSpec(dampingRatio, stiffness, 0.01F);
    }

    public WireWriter(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        this.kind = 2;
        // Without a visibility threshold, this falls back to a kind-1 spring over the same two values.
        Animations spec = visibilityThreshold != null ? new ModeledSpring(dampingRatio, stiffness, visibilityThreshold) : new WireWriter(dampingRatio, stiffness);
        // The inner spec is either a ModeledSpring or a kind-1 WireWriter, and both are
        // Animations; apply, measure, create and createFromDuration forward to this wrapper.
        this.delegate = new VectorizedFloatAnimationSpec(spec);
    }

    public WireWriter(int kind) {
        this.kind = kind;
        // Only kind 9 gets a ConsentType-keyed EnumMap, which is what putEntry, putSource and toString
        // require. Every other kind gets a WeakHashMap.
        switch (kind) {
            case 9:
                this.delegate = new EnumMap<>(ConsentType.class);
                return;
            default:
                this.delegate = new WeakHashMap<>();
                return;
        }
    }

    /**
     * No check links kind to delegate, so the caller must pass an object whose type fits the
     * methods it will call.
     */
    public WireWriter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Only kind is set; delegate stays null until it is assigned through the public field.
     */
    public WireWriter(int kind, boolean noDelegate) {
        this.kind = kind;
    }

    /**
     * The null check runs before delegate is assigned. Setting the back-reference lets writeGroup
     * and writeMessage pass writer.wrapper, which is this object, to the schema, so nested fields
     * go through these same write methods.
     */
    public WireWriter(BinaryWriter binaryWriter) {
        this.kind = 17;
        if (binaryWriter == null) {
            throw new NullPointerException("output");
        }
        this.delegate = binaryWriter;
        binaryWriter.wrapper = this;
    }

    /**
     * Unlike the BinaryWriter constructor there is no explicit null check; a null argument fails
     * with NullPointerException at the wrapper assignment. writeGroupField and writeMessageField
     * rely on this back-reference.
     */
    public WireWriter(CodedOutputStream byteWriter) {
        this.kind = 14;
        this.delegate = byteWriter;
        byteWriter.wrapper = this;
    }

    public WireWriter(LiteWriter liteWriter) {
        this.kind = 16;
        Intrinsics.checkNotNull(liteWriter);
        this.delegate = liteWriter;
    }

    /**
     * The entries are copied into a new EnumMap, so later changes to the argument do not affect
     * this object. Any key that is not a ConsentType makes putAll throw.
     */
    public WireWriter(EnumMap entries) {
        this.kind = 9;
        EnumMap map = new EnumMap<>(ConsentType.class);
        this.delegate = map;
        map.putAll(entries);
    }

    /**
     * Parses a string made of '1' followed by one code character per feature;
     * anything else yields an empty setting map.
     */
    public static WireWriter fromString(String encoded) {
        EnumMap map = new EnumMap<>(ConsentType.class);
        // The length must exceed the number of ConsentType values, so at least one code per type
        // must follow the leading '1'. With three types, a four-character string is accepted and a
        // three-character one gives the empty map. Any extra trailing characters are ignored.
        if (encoded.length() > ConsentType.values().length && encoded.charAt(0) == '1') {
            ConsentType[] features = ConsentType.values();
            int length = features.length;
            // Position starts at 1 to skip the leading '1', so the type at index i reads the
            // character at i + 1.
            int position = 1;
            int index = 0;
            while (index < length) {
                ConsentType feature = features[index];
                int nextPosition = position + 1;
                char code = encoded.charAt(position);
                SettingValue[] values = SettingValue.values();
                int valueCount = values.length;
                int valueIndex = 0;
                SettingValue value;
                // This is a linear search through SettingValue in declaration order, so if two
                // values share a code the first one wins. An unrecognized character becomes UNSET
                // instead of failing.
                while (true) {
                    if (valueIndex >= valueCount) {
                        value = SettingValue.UNSET;
                        break;
                    }
                    value = values[valueIndex];
                    if (value.code == code) {
                        break;
                    }
                    valueIndex++;
                }
                map.put(feature, value);
                index++;
                position = nextPosition;
            }
            return new WireWriter(map);
        }
        // Malformed input gives an empty kind-9 map, not null and not an exception; a null string
        // still throws at length().
        return new WireWriter(9);
    }

    @Override
    public void apply(Message message) {
        ((MessageWriter) this.delegate).writeRawMessageToWriter(message);
    }

    /**
     * The BinaryWriter methods for long values take (value, fieldNumber), while the ones for int
     * values take (fieldNumber, value), so argument order differs between neighbouring methods.
     */
    public void writeUInt64(long value, int fieldNumber) {
        ((BinaryWriter) this.delegate).writeUInt64(value, fieldNumber);
    }

    /**
     * In two's complement value + value equals value << 1. For -1 the sign mask is all ones and -2
     * ^ -1 gives 1; for 1 the mask is 0 and the result is 2. This keeps small negative numbers as
     * short varints.
     */
    public void writeSInt64Field(long value, int fieldNumber) {
        // zigzag encoding
        ((CodedOutputStream) this.delegate).writeUInt64(value >> 63 ^ value + value, fieldNumber);
    }

    /**
     * Wire type 4 closes a group, so it must follow a writeStartGroup call with the same field
     * number.
     */
    public void writeEndGroup(int fieldNumber) {
        ((BinaryWriter) this.delegate).writeTag(fieldNumber, 4);
    }

    /**
     * On success the task result is cast to Location. On failure a missing exception makes
     * requireNonNull throw, so the holder never receives null as an error. The return value is
     * always null.
     */
    @Override
    public Object then(Task task) {
        boolean successful = task.isSuccessful();
        ResultHolder holder = (ResultHolder) this.delegate;
        if (successful) {
            holder.returnLocation((Location) task.getResult());
        } else {
            Exception exception = task.getException();
            Objects.requireNonNull(exception);
            holder.returnException(exception);
        }
        return null;
    }

    public void writeSInt64(long value, int fieldNumber) {
        // zigzag encoding
        ((BinaryWriter) this.delegate).writeUInt64(value >> 63 ^ value << 1, fieldNumber);
    }

    @Override
    public AnimationVector apply(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((VectorizedFloatAnimationSpec) this.delegate).getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    /**
     * floatToRawIntBits keeps the exact bit pattern, including NaN payloads, and the value is
     * written as four fixed bytes.
     */
    public void writeFloat(int fieldNumber, float value) {
        BinaryWriter writer = (BinaryWriter) this.delegate;
        writer.writeFixed32(fieldNumber, Float.floatToRawIntBits(value));
    }

    /**
     * The tag is fieldNumber << 3 with wire type 0 (varint) in the low three bits, so field 5
     * gives tag 40. With zigzag, -3 becomes 5.
     */
    public void writeSInt32Field(int fieldNumber, int value) {
        CodedOutputStream writer = (CodedOutputStream) this.delegate;
        writer.writeUInt32NoTag(fieldNumber << 3);
        // zigzag encoding
        writer.writeUInt32NoTag(value >> 31 ^ value + value);
    }

    public void writeInt32(int fieldNumber, int value) {
        ((BinaryWriter) this.delegate).writeInt32(fieldNumber, value);
    }

    public void writeUInt64Field(long value, int fieldNumber) {
        ((CodedOutputStream) this.delegate).writeUInt64(value, fieldNumber);
    }

    /**
     * The last element of the location list is passed on, and an empty list still delivers a null
     * location. The holder gets its result before the listener is released, so a RemoteException
     * during release, which is caught and ignored, does not change what was delivered.
     */
    @Override
    public void notifyListener(Object requestState) {
        LocationRequestState request = (LocationRequestState) requestState;
        List locations = ((LocationResult) this.delegate).getLocations();
        int size = locations.size();
        Location location;
        if (size == 0) {
            location = null;
        } else {
            size--;
            location = (Location) locations.get(size);
        }
        request.holder.returnLocation(location);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            FusedLocationProviderClient client = request.client;
            Checks.checkNotEmpty("GetCurrentLocation", "Listener type must not be empty");
            client.releaseListener(new RequestListener(request), false, new ResultHolder());
        } catch (RemoteException e) {}
    }

    /**
     * The bool is a single byte 0 or 1 after a varint tag, and that byte is itself a valid
     * one-byte varint.
     */
    public void writeBoolField(int fieldNumber, boolean value) {
        CodedOutputStream writer = (CodedOutputStream) this.delegate;
        writer.writeUInt32NoTag(fieldNumber << 3);
        writer.writeByte(value ? (byte) 1 : (byte) 0);
    }

    /**
     * Transaction code 2 is sent one-way with a null reply parcel, because a one-way call does not
     * wait for a reply. The parcel is recycled in finally even if transact throws. A
     * RemoteException is swallowed, but a delegate that is not a ServiceProxy fails the cast and
     * is not caught.
     */
    @Override
    public void disconnect() {
        RemoteService service = (RemoteService) this.delegate;
        try {
            BaseProxy proxy = (ServiceProxy) service;
            Parcel parcel = proxy.obtainAndWriteInterfaceToken();
            try {
                proxy.remote.transact(2, parcel, null, IBinder.FLAG_ONEWAY);
            } finally {
                parcel.recycle();
            }
        } catch (RemoteException e) {
            return;
        }
    }

    /**
     * Returns true as soon as any provider supports the type; an empty array gives false. It
     * matches the search order that messageInfoFor uses.
     */
    @Override
    public boolean isSupported(Class messageType) {
        MessageInfoFactory[] providers = (MessageInfoFactory[]) this.delegate;
        for (MessageInfoFactory factoryProvider : providers) {
            if (factoryProvider.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }

    public void writeBytesField(int fieldNumber, ByteString subMessage) {
        ((CodedOutputStream) this.delegate).writeBytes(fieldNumber, subMessage);
    }

    /**
     * A group is framed by a start tag (wire type 3) and an end tag (wire type 4), with no length
     * prefix, unlike writeMessageField. The schema writes the nested fields through writer.wrapper
     * between the two tags.
     */
    public void writeGroupField(int fieldNumber, Object value, MessageSchema schema) {
        GeneratedMessageLite message = (GeneratedMessageLite) value;
        CodedOutputStream writer = (CodedOutputStream) this.delegate;
        writer.writeTag(fieldNumber, 3);
        schema.writeTo(message, writer.wrapper);
        writer.writeTag(fieldNumber, 4);
    }

    /**
     * Both branches always return false. Kind 4 removes a gesture-callback view from the
     * workspace's drag views. Any other kind treats the delegate as a set of items and only resets
     * views whose item is in that set.
     */
    @Override
    public boolean dismiss(View view, ItemInfo persistedItemInfo) {
        switch (this.kind) {
            case 4:
                if (view instanceof GestureCallbacks) {
                    ItemLayout itemLayout = ((Workspace) this.delegate).dragViews;
                    GestureCallbacks callbacks = (GestureCallbacks) view;
                    itemLayout.dragViews.remove(callbacks);
                }
                return false;
            default:
                {
                    boolean isShortcut = persistedItemInfo instanceof ShortcutInfo;
                    HashSet items = (HashSet) this.delegate;
                    // A pressed shortcut icon is released and a widget view has its buffers
                    // cleared; any other view or item is left as it is.
                    if (isShortcut && view instanceof BubbleTextView && items.contains(persistedItemInfo)) {
                        ((BubbleTextView) view).setStayPressed(false);
                    } else if (view instanceof WidgetView && persistedItemInfo instanceof LauncherAppWidgetInfo
                            && items.contains(persistedItemInfo)) {
                        ((WidgetView) view).clearBuffers();
                    }
                    return false;
                }
        }
    }

    /**
     * Enums are written exactly like int32 values.
     */
    public void writeEnum(int fieldNumber, int value) {
        ((BinaryWriter) this.delegate).writeInt32(fieldNumber, value);
    }

    /**
     * A negative int is widened to long with its sign, so -1 becomes a 64-bit value with all bits
     * set, which matches the int64 encoding. Non-negative values take the shorter 32-bit path.
     */
    public void writeInt32Field(int fieldNumber, int value) {
        CodedOutputStream writer = (CodedOutputStream) this.delegate;
        writer.writeUInt32NoTag(fieldNumber << 3);
        if (value >= 0) {
            writer.writeUInt32NoTag(value);
        } else {
            writer.writeUInt64NoTag(value);
        }
    }

    public void writeFixed64Field(long value, int fieldNumber) {
        ((CodedOutputStream) this.delegate).writeFixed64(value, fieldNumber);
    }

    /**
     * The tag uses wire type 2 (length-delimited), and the payload follows through
     * writeBytesNoTag.
     */
    public void writeBytes(int fieldNumber, ByteData data) {
        BinaryWriter writer = (BinaryWriter) this.delegate;
        writer.writeTag(fieldNumber, 2);
        writer.writeBytesNoTag(data);
    }

    @Override
    public long measure(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((VectorizedFloatAnimationSpec) this.delegate).getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    /**
     * This is the BinaryWriter form of writeGroupField: start tag, fields written by the schema
     * through the wrapper, then end tag.
     */
    public void writeGroup(int fieldNumber, Object value, Schema lensCodec) {
        AbstractMessageLite message = (AbstractMessageLite) value;
        BinaryWriter writer = (BinaryWriter) this.delegate;
        writer.writeTag(fieldNumber, 3);
        lensCodec.writeTo(message, writer.wrapper);
        writer.writeTag(fieldNumber, 4);
    }

    public void writeUInt32Field(int fieldNumber, int value) {
        CodedOutputStream writer = (CodedOutputStream) this.delegate;
        writer.writeUInt32NoTag(fieldNumber << 3);
        writer.writeUInt32NoTag(value);
    }

    /**
     * Meant for kind 9, whose delegate is an EnumMap; a value already stored for the feature is
     * replaced.
     */
    public void putEntry(ConsentType feature, SettingValue settingValue) {
        ((EnumMap) this.delegate).put(feature, settingValue);
    }

    @Override
    public AnimationVector create(long time, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((VectorizedFloatAnimationSpec) this.delegate).getValueFromNanos(time, initialValue, targetValue, initialVelocity);
    }

    /**
     * The size is computed from the same schema before the content is written, so the length
     * prefix matches the bytes that follow only if getSerializedSize and writeTo agree.
     */
    public void writeMessage(int fieldNumber, Object value, Schema lensCodec) {
        AbstractMessageLite message = (AbstractMessageLite) value;
        BinaryWriter writer = (BinaryWriter) this.delegate;
        writer.writeTag(fieldNumber, 2);
        writer.writeUInt32NoTag(message.getSerializedSize(lensCodec));
        lensCodec.writeTo(message, writer.wrapper);
    }

    /**
     * Sources map as follows: -30 to TCF, -20 and 0 to API, -10 to MANIFEST, 30 to INITIALIZATION.
     * Any other number, for example 10, stores UNSET.
     */
    public void putSource(ConsentType feature, int source) {
        SettingValue value = SettingValue.UNSET;
        if (source != -30) {
            if (source != -20) {
                if (source == -10) {
                    value = SettingValue.MANIFEST;
                } else if (source != 0) {
                    if (source == 30) {
                        value = SettingValue.INITIALIZATION;
                    }
                } else {
                    value = SettingValue.API;
                }
            } else {
                value = SettingValue.API;
            }
        } else {
            value = SettingValue.TCF;
        }
        ((EnumMap) this.delegate).put(feature, value);
    }

    @Override
    public MessageInfo messageInfoFor(Class messageType) {
        // The first provider that supports messageType wins, so array order decides which one is
        // used. If none supports messageType, this throws instead of returning null.
        for (MessageInfoFactory factoryProvider : (MessageInfoFactory[]) this.delegate) {
            if (factoryProvider.isSupported(messageType)) {
                return factoryProvider.messageInfoFor(messageType);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(messageType.getName()));
    }

    public void writeFixed32(int fieldNumber, int value) {
        ((BinaryWriter) this.delegate).writeFixed32(fieldNumber, value);
    }

    /**
     * int64 and uint64 share the same varint bits for a long, so this forwards to writeUInt64.
     */
    public void writeInt64(long value, int fieldNumber) {
        ((BinaryWriter) this.delegate).writeUInt64(value, fieldNumber);
    }

    public void writeFixed64(long value, int fieldNumber) {
        ((BinaryWriter) this.delegate).writeFixed64(value, fieldNumber);
    }

    /**
     * With zigzag, -1 becomes 1 and 2 becomes 4.
     */
    public void writeSInt32(int fieldNumber, int value) {
        // zigzag encoding
        ((BinaryWriter) this.delegate).writeUInt32(fieldNumber, value >> 31 ^ value << 1);
    }

    /**
     * This is the BinaryWriter form of writeBoolField: a varint tag, then a single byte 0 or 1.
     */
    public void writeBool(int fieldNumber, boolean value) {
        BinaryWriter writer = (BinaryWriter) this.delegate;
        writer.writeTag(fieldNumber, 0);
        writer.writeByte((byte) (value ? 1 : 0));
    }

    public void writeStringListField(int fieldNumber, List list) {
        boolean mixed = list instanceof LazyStringList;
        int index = 0;
        CodedOutputStream writer = (CodedOutputStream) this.delegate;
        if (mixed) {
            LazyStringList strings = (LazyStringList) list;
            // A LazyStringList may hold either Strings or already-encoded bytes. getRaw returns
            // each element as stored, so both kinds are written without conversion. Each element
            // is its own tagged field, and an empty list writes nothing.
            for (; index < list.size(); index++) {
                Object element = strings.getRaw(index);
                if (element instanceof String) {
                    writer.writeString(fieldNumber, (String) element);
                } else {
                    writer.writeBytes(fieldNumber, (ByteString) element);
                }
            }
        } else {
            // In a plain list each element must be a String, otherwise the cast throws; each
            // element is written as its own tagged field.
            for (; index < list.size(); index++) {
                writer.writeString(fieldNumber, (String) list.get(index));
            }
        }
    }

    /**
     * Each ByteString is written as a separate tagged field, not packed; an empty list writes
     * nothing.
     */
    public void writeBytesListField(int fieldNumber, List list) {
        for (int i = 0; i < list.size(); i++) {
            ByteString message = (ByteString) list.get(i);
            ((CodedOutputStream) this.delegate).writeBytes(fieldNumber, message);
        }
    }

    /**
     * The result is ignored; the delegate's disconnect runs whatever the outcome value was.
     */
    @Override
    public void onVoidResult(Object result) {
        ((VoidCallback) this.delegate).disconnect();
    }

    public void writeDouble(double value, int fieldNumber) {
        BinaryWriter writer = (BinaryWriter) this.delegate;
        writer.writeFixed64(Double.doubleToRawLongBits(value), fieldNumber);
    }

    @Override
    public FloatAnimationSpec get(int index) {
        // The index is ignored, and the same spring spec is always returned.
        return (FloatSpringSpec) this.delegate;
    }

    public void writeUInt32(int fieldNumber, int value) {
        ((BinaryWriter) this.delegate).writeUInt32(fieldNumber, value);
    }

    public void writeFloatField(int fieldNumber, float value) {
        ((CodedOutputStream) this.delegate).writeFixed32(fieldNumber, Float.floatToRawIntBits(value));
    }

    public void writeInt64Field(long value, int fieldNumber) {
        ((CodedOutputStream) this.delegate).writeUInt64(value, fieldNumber);
    }

    public void writeFixed32Field(int fieldNumber, int value) {
        ((CodedOutputStream) this.delegate).writeFixed32(fieldNumber, value);
    }

    /**
     * Returns false for every kind.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public AnimationVector createFromDuration(long time, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((VectorizedFloatAnimationSpec) this.delegate).getVelocityFromNanos(time, initialValue, targetValue, initialVelocity);
    }

    public void writeDoubleField(double value, int fieldNumber) {
        ((CodedOutputStream) this.delegate).writeFixed64(Double.doubleToRawLongBits(value), fieldNumber);
    }

    /**
     * Column 0 is the key and column 1 the value. A duplicate key keeps the later row's value. A
     * null cursor or zero rows gives the immutable empty map, so callers must not modify the
     * result.
     */
    public Object queryAll() {
        String[] projection = Provider.projection;
        Provider provider = (Provider) this.delegate;
        Cursor cursor = provider.resolver.query(provider.uri, projection, null, null, null);
        Map map = Collections.emptyMap();
        if (cursor == null) {
            return map;
        }
        try {
            int count = cursor.getCount();
            if (count == 0) {
                return map;
            }
            // Up to 256 rows use an ArrayMap. Larger results use a HashMap sized to the row count
            // with load factor 1.0, so it is not expected to rehash.
            Map results = count <= 256 ? new ArrayMap(count) : new HashMap(count, 1.0F);
            while (cursor.moveToNext()) {
                results.put(cursor.getString(0), cursor.getString(1));
            }
            return results;
        } finally {
            // The cursor is closed even if reading a row throws; the null path needs no close.
            cursor.close();
        }
    }

    /**
     * Signed and unsigned fixed values share the same raw bits, so this matches writeFixed32Field.
     */
    public void writeSFixed32Field(int fieldNumber, int value) {
        ((CodedOutputStream) this.delegate).writeFixed32(fieldNumber, value);
    }

    public void writeSFixed64Field(long value, int fieldNumber) {
        ((CodedOutputStream) this.delegate).writeFixed64(value, fieldNumber);
    }

    /**
     * Opens a group with wire type 3; writeEndGroup must close it with the same field number.
     */
    public void writeStartGroup(int fieldNumber) {
        BinaryWriter writer = (BinaryWriter) this.delegate;
        writer.writeTag(fieldNumber, 3);
    }

    @Override
    public String toString() {
        // Only kind 9 has a custom string form; every other kind falls back to Object.toString.
        switch (this.kind) {
            case 9:
                {
                    // This writes the format that fromString reads: a leading '1', then one code
                    // per ConsentType in declaration order. Types absent from the map are written
                    // as the UNSET code, so they read back as UNSET.
                    StringBuilder builder = new StringBuilder("1");
                    for (ConsentType feature : ConsentType.values()) {
                        SettingValue value = (SettingValue) ((EnumMap) this.delegate).get(feature);
                        if (value == null) {
                            value = SettingValue.UNSET;
                        }
                        builder.append(value.code);
                    }
                    return builder.toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Signed fixed values use the same fixed bits as writeFixed64.
     */
    public void writeSFixed64(long value, int fieldNumber) {
        ((BinaryWriter) this.delegate).writeFixed64(value, fieldNumber);
    }

    public void writeSFixed32(int fieldNumber, int value) {
        ((BinaryWriter) this.delegate).writeFixed32(fieldNumber, value);
    }

    /**
     * The tag carries wire type 2, so field 3 gives 3 << 3 | 2 = 26. The length goes first, then
     * the schema writes the nested fields through writer.wrapper.
     */
    public void writeMessageField(int fieldNumber, Object value, MessageSchema schema) {
        GeneratedMessageLite message = (GeneratedMessageLite) value;
        CodedOutputStream writer = (CodedOutputStream) this.delegate;
        writer.writeUInt32NoTag(fieldNumber << 3 | 2);
        writer.writeUInt32NoTag(message.getSerializedSize(schema));
        schema.writeTo(message, writer.wrapper);
    }

    /**
     * Same encoding as writeInt32Field, so a negative enum value is written with its sign extended
     * to 64 bits.
     */
    public void writeEnumField(int fieldNumber, int value) {
        CodedOutputStream writer = (CodedOutputStream) this.delegate;
        writer.writeUInt32NoTag(fieldNumber << 3);
        if (value >= 0) {
            writer.writeUInt32NoTag(value);
        } else {
            writer.writeUInt64NoTag(value);
        }
    }
}
