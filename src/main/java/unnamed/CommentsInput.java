/*
 * An immutable value holding fifteen strings and five booleans. copy builds each edited form by
 * asking the source's create for a new instance, taking each field either from the arguments or
 * from the source, as the mask decides. equals and hashCode compare all twenty fields by value, so
 * two forms with the same contents count as equal. No constructor or method checks its arguments,
 * so any text may be null.
 */
package unnamed;

import java.util.Objects;

/**
 * A form of fifteen texts and five flags that StringOperation edits one text at a time through copy
 * (text 14 holds at most six digits). No caller reads a field by name, so they are numbered.
 */
public class CommentsInput {
    /**
     * Texts 0 to 14 map to bits 0 to 14 of copy's mask: bit i, with value 2 to the power i, keeps
     * textI from the source.
     */
    public final String text0;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final String text9;
    public final String text10;
    public final String text11;
    public final String text12;
    public final String text13;
    public final String text14;
    /**
     * Flags 0 to 4 map to mask bits 15 to 19, with values 32768 to 524288.
     */
    public final boolean flag0;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;

    public CommentsInput(String text0, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14, boolean flag0, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        this.text0 = text0;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text14 = text14;
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }

    /** A new form of the same class as this one (FormState keeps its name through copy). */
    protected CommentsInput create(String text0, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14, boolean flag0, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        // copy returns whatever class this returns, so a subclass that overrides this gets its own
        // class back from copy; this body builds the base class.
        return new CommentsInput(text0, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, flag0, flag1, flag2, flag3, flag4);
    }

    /** The data class's copy with defaults: each argument whose bit is set in mask keeps the source's value. */
    public static CommentsInput copy(CommentsInput source, String text0, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14, boolean flag0, boolean flag1, boolean flag2, boolean flag3, boolean flag4, int mask) {
        // Example: with all twenty bits set, mask is 1048575, and copy returns a form equal to
        // source. Clearing text14's bit gives 1048575 - 16384 = 1032191, so only text14 comes from
        // the arguments; the other nineteen are the source's.
        return source.create(
                (mask & 1) != 0 ? source.text0 : text0,
                (mask & 2) != 0 ? source.text1 : text1,
                (mask & 4) != 0 ? source.text2 : text2,
                (mask & 8) != 0 ? source.text3 : text3,
                (mask & 16) != 0 ? source.text4 : text4,
                (mask & 32) != 0 ? source.text5 : text5,
                (mask & 64) != 0 ? source.text6 : text6,
                (mask & 128) != 0 ? source.text7 : text7,
                (mask & 256) != 0 ? source.text8 : text8,
                (mask & 512) != 0 ? source.text9 : text9,
                (mask & 1024) != 0 ? source.text10 : text10,
                (mask & 2048) != 0 ? source.text11 : text11,
                (mask & 4096) != 0 ? source.text12 : text12,
                (mask & 8192) != 0 ? source.text13 : text13,
                (mask & 16384) != 0 ? source.text14 : text14,
                (mask & 32768) != 0 ? source.flag0 : flag0,
                (mask & 65536) != 0 ? source.flag1 : flag1,
                (mask & 131072) != 0 ? source.flag2 : flag2,
                (mask & 262144) != 0 ? source.flag3 : flag3,
                (mask & 524288) != 0 ? source.flag4 : flag4);
    }

    @Override
    public boolean equals(Object other) {
        // A form compared with itself is equal without checking any field.
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false. A subclass instance
        // passes this test and can equal a base instance whose fields match.
        if (!(other instanceof CommentsInput)) {
            return false;
        }
        CommentsInput that = (CommentsInput) other;
        // Objects.equals counts two null texts as equal and does not throw when either side is
        // null.
        return Objects.equals(text0, that.text0)
                && Objects.equals(text1, that.text1)
                && Objects.equals(text2, that.text2)
                && Objects.equals(text3, that.text3)
                && Objects.equals(text4, that.text4)
                && Objects.equals(text5, that.text5)
                && Objects.equals(text6, that.text6)
                && Objects.equals(text7, that.text7)
                && Objects.equals(text8, that.text8)
                && Objects.equals(text9, that.text9)
                && Objects.equals(text10, that.text10)
                && Objects.equals(text11, that.text11)
                && Objects.equals(text12, that.text12)
                && Objects.equals(text13, that.text13)
                && Objects.equals(text14, that.text14)
                && flag0 == that.flag0
                && flag1 == that.flag1
                && flag2 == that.flag2
                && flag3 == that.flag3
                && flag4 == that.flag4;
    }

    @Override
    public int hashCode() {
        // hashCode hashes the same twenty fields that equals compares, in declaration order, with
        // each flag boxed. Forms that are equal therefore always have the same hash.
        return Objects.hash(text0, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, flag0, flag1, flag2, flag3, flag4);
    }
}
