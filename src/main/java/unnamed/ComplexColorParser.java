/*
 * Keeps a binary min-heap of long keys whose entries get stable integer handles, and reads color
 * and float attributes from a TypedArray. insertKey places a key at the end of keys, takes a
 * handle from a free list held in links, and sifts the key up with swap. keys holds the heap keys,
 * array maps heap position to handle, and links maps each handle back to its position. The
 * attribute readers test keys, read as an XmlPullParser, for the named tag and fold the
 * TypedArray's changing configurations into size.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class ComplexColorParser {
    public int size;
    public int[] array;
    public int freeSlot;
    public Object keys;
    public Object links;

    public int insertKey(long key) {
        // Grow if needed
        int newLength = size + 1;
        long[] keysOld = (long[]) keys;
        int capacity = keysOld.length;
        if (newLength > capacity) {
            int newCapacity = capacity * 2;
            long[] keysCopy = new long[newCapacity];
            int[] arrayCopy = new int[newCapacity];
            ArrayUtils.copyLongs(keysOld, keysCopy, 0, 0, keysOld.length);
            ArrayUtils.copyInts(array, arrayCopy, 0, 0, 14);
            keys = keysCopy;
            array = arrayCopy;
        }

        // size is the element count, so the new key goes to the first position past the heap.
        int index = size++;
        // Grow the free-slot list if needed
        int linkCount = ((int[]) links).length;
        // Each fresh links entry i holds i + 1, chaining unused handles into a list headed by
        // freeSlot; a new length of 8 fills the entries with 1 to 8 before the old entries are
        // copied over the front.
        if (freeSlot >= linkCount) {
            int newArraySize = linkCount * 2;
            int[] newArray = new int[newArraySize];
            for (int i = 0; i < newArraySize;) newArray[i] = ++i;
            ArrayUtils.copyInts((int[]) links, newArray, 0, 0, 14);
            links = newArray;
        }
        // Take the head of the free-slot list
        int output = freeSlot;
        int[] nextOutput = (int[]) links;
        // A free handle's links entry names the next free handle; once the handle is taken, the
        // same entry is overwritten with its heap position.
        freeSlot = nextOutput[output];
        long[] currentKeys = (long[]) keys;
        currentKeys[index] = key;
        array[index] = output;
        nextOutput[output] = index;
        // Up heap
        int currentIndex = index;
        while (currentIndex > 0) {
            // The parent of position p is ((p + 1) >> 1) - 1, which is (p - 1) / 2: p = 4 gives 1,
            // p = 2 gives 0.
            int parentIndex = ((currentIndex + 1) >> 1) - 1;
            long parentValue = currentKeys[parentIndex];
            // The loop stops when the parent is not larger, so a key equal to its parent stays
            // below it.
            if (ObjectUtils.compareLongs(parentValue, key) <= 0) {
                break;
            }
            swap(parentIndex, currentIndex);
            currentIndex = parentIndex;
        }
        // The handle stays valid while its key moves, because swap keeps links current.
        return output;
    }

    public ComplexColor inflateComplexColor(TypedArray array, Resources.Theme theme, String name, int id) {
        ComplexColor color;
        if (ResultUtils.matchesTag((XmlPullParser) keys, name)) {
            // First check to see if the current value is a color
            TypedValue typedValue = new TypedValue();
            array.getValue(id, typedValue);
            // 28 to 31 is TypedValue's range of color-int types, so data already holds the color.
            if (typedValue.type >= 28 && typedValue.type <= 31) {
                color = new ComplexColor(null, typedValue.data, 1);
                addChangingConfigurations(array.getChangingConfigurations());
                return color;
            }
            // We aren't a color so lets inflate as a normal ComplexColor
            Resources resources = array.getResources();
            int resourceId = array.getResourceId(id, 0);
            try {
                color = ComplexColor.inflate(resources, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                color = null;
            }
            if (color != null) {
                addChangingConfigurations(array.getChangingConfigurations());
                return color;
            }
        }
        // Reached when the tag does not match or inflation gave null: a ComplexColor with value 0.
        color = new ComplexColor(null, 0, 1);
        addChangingConfigurations(array.getChangingConfigurations());
        return color;
    }

    public float readFloat(TypedArray array, String name, int id, float value) {
        // When the tag does not match, the attribute is not read and the caller's default comes
        // back.
        float result = ResultUtils.matchesTag((XmlPullParser) keys, name) ? array.getFloat(id, value) : value;
        addChangingConfigurations(array.getChangingConfigurations());
        return result;
    }

    public void swap(int indexA, int indexB) {
        long[] keys = (long[]) this.keys;
        int[] array = this.array;
        int[] links = (int[]) this.links;
        // Swap in keys
        long keyA = keys[indexA];
        long keyB = keys[indexB];
        keys[indexA] = keyB;
        keys[indexB] = keyA;
        // Swap indices
        int arrayA = array[indexA];
        int arrayB = array[indexB];
        array[indexA] = arrayB;
        array[indexB] = arrayA;
        // Update slot-to-index entries
        links[arrayB] = indexA;
        links[arrayA] = indexB;
    }

    public void addChangingConfigurations(int configurations) {
        // Configurations accumulate by OR, so each read adds bits and none are cleared.
        size |= configurations;
    }
}
