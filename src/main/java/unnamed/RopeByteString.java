/*
 * Joins two child byte strings into one without copying their bytes. Reads, copies, hashes and
 * UTF-8 checks go to the left child for positions below leftLength, and to the right child,
 * shifted by leftLength, for the rest. Work that spans the split runs on the left part first and
 * passes its partial result into the right part. Size and depth are fixed at construction, and the
 * depth is compared against a table of minimum lengths by isBalanced.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

public final class RopeByteString extends ByteString {
    /**
     * Minimum length a rope of each depth needs to count as balanced. From index 2 on, each finite
     * entry is the sum of the two before it, and the last, Integer.MAX_VALUE, stands where the
     * next sum would overflow int.
     */
    public static final int[] minLengthByDepth = {1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181, 6765,
            10946, 17711, 28657, 46368, 75025, 121393, 196418, 317811, 514229, 832040, 1346269, 2178309, 3524578, 5702887, 9227465,
            14930352, 24157817, 39088169, 63245986, 102334155, 165580141, 267914296, 433494437, 701408733, 1134903170, 1836311903,
            Integer.MAX_VALUE};
    public final ByteString left;
    public final ByteString right;
    /**
     * Split point that every routing method compares positions against.
     */
    public final int leftLength;
    public final int length;
    /**
     * One more than the deeper child's depth.
     */
    public final int depth;

    public RopeByteString(ByteString left, ByteString right) {
        this.left = left;
        this.right = right;
        this.leftLength = left.size();
        this.length = this.leftLength + right.size();
        this.depth = Math.max(left.getDepth(), right.getDepth()) + 1;
    }

    /**
     * The table has 47 entries, indices 0 to 46. Depths of 47 or more return Integer.MAX_VALUE
     * without reading it, and a negative depth throws ArrayIndexOutOfBoundsException.
     */
    public static int getMinLength(int depth) {
        return depth >= 47 ? Integer.MAX_VALUE : minLengthByDepth[depth];
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final byte byteAt(int index) {
        checkIndex(index, this.length);
        return this.byteAtUnchecked(index);
    }

    @Override
    public final int getDepth() {
        return this.depth;
    }

    @Override
    public final boolean isBalanced() {
        // Example: a rope of depth 3 is balanced with at least 3 bytes, and one of depth 10 needs
        // at least 89.
        return this.length >= getMinLength(depth);
    }

    @Override
    public final byte byteAtUnchecked(int index) {
        // Index leftLength is byte 0 of right. No bounds check happens here, so callers must check
        // first, as byteAt does.
        if (index < this.leftLength) {
            return this.left.byteAtUnchecked(index);
        } else {
            return this.right.byteAtUnchecked(index - this.leftLength);
        }
    }

    @Override
    public final void copyTo(int sourceOffset, byte[] target, int targetOffset, int numberToCopy) {
        // Example with leftLength 5: copying 4 bytes from offset 3 takes bytes 3 and 4 of left
        // into targetOffset, then 2 bytes from the start of right into targetOffset + 2.
        if (sourceOffset + numberToCopy <= this.leftLength) {
            this.left.copyTo(sourceOffset, target, targetOffset, numberToCopy);
        } else if (sourceOffset >= this.leftLength) {
            this.right.copyTo(sourceOffset - this.leftLength, target, targetOffset, numberToCopy);
        } else {
            int leftLength = this.leftLength - sourceOffset;
            this.left.copyTo(sourceOffset, target, targetOffset, leftLength);
            this.right.copyTo(0, target, targetOffset + leftLength, numberToCopy - leftLength);
        }
    }

    @Override
    public final int partialHash(int h, int offset, int length) {
        // The left part's running hash seeds the right part, so a split range hashes as if its
        // bytes were read in one pass.
        if (offset + length <= this.leftLength) {
            return this.left.partialHash(h, offset, length);
        } else if (offset >= this.leftLength) {
            return this.right.partialHash(h, offset - this.leftLength, length);
        } else {
            int leftLength = this.leftLength - offset;
            int resultHash = this.left.partialHash(h, offset, leftLength);
            return this.right.partialHash(resultHash, 0, length - leftLength);
        }
    }

    @Override
    public final int partialIsValidUtf8(int state, int offset, int length) {
        if (offset + length <= this.leftLength) {
            return this.left.partialIsValidUtf8(state, offset, length);
        } else if (offset >= this.leftLength) {
            return this.right.partialIsValidUtf8(state, offset - this.leftLength, length);
        } else {
            // The state returned for the left part carries any unfinished multi-byte sequence into
            // the right part's check.
            int toIndex = this.leftLength - offset;
            int leftPartial = this.left.partialIsValidUtf8(state, offset, toIndex);
            return this.right.partialIsValidUtf8(leftPartial, 0, length - toIndex);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ByteString)) {
            return false;
        } else {
            ByteString otherByteString = (ByteString) other;
            if (this.length != otherByteString.size()) {
                return false;
            } else if (this.length == 0) {
                return true;
            } else {
                int thisHash = this.hash;
                int thatHash = otherByteString.hash;
                // Cached hashes reject only when both are nonzero and differ. Otherwise the bytes
                // are compared piece by piece.
                if (thisHash != 0 && thatHash != 0 && thisHash != thatHash) {
                    return false;
                } else {
                    PieceIterator thisPieces = new PieceIterator(this);
                    LiteralByteString thisPiece = thisPieces.nextPiece();
                    int thisOffset = 0;
                    PieceIterator thatPieces = new PieceIterator(otherByteString);
                    LiteralByteString thatPiece = thatPieces.nextPiece();
                    int thatOffset = 0;
                    int pos = 0;

                    // At the loop top at least one offset is zero, because each step consumes the
                    // smaller remainder and so exhausts a piece. The piece at offset 0 receives
                    // the equalsRange call. Example: pieces sized 4 and 6 against 7 and 3 compare
                    // 4, then 3, then 3 bytes, ending at pos 10.
                    while (true) {
                        int thisRemaining = thisPiece.size() - thisOffset;
                        int thatRemaining = thatPiece.size() - thatOffset;
                        int bytesThisIteration = Math.min(thisRemaining, thatRemaining);
                        boolean stillEqual;
                        if (thisOffset == 0) {
                            stillEqual = thisPiece.equalsRange(thatPiece, thatOffset, bytesThisIteration);
                        } else {
                            stillEqual = thatPiece.equalsRange(thisPiece, thisOffset, bytesThisIteration);
                        }

                        if (!stillEqual) {
                            return false;
                        }

                        pos += bytesThisIteration;
                        // Stopping at the length avoids asking nextPiece past the end.
                        // Overshooting means the piece sizes do not add up to size().
                        if (pos >= this.length) {
                            if (pos != this.length) {
                                throw new IllegalStateException();
                            }

                            return true;
                        }

                        if (bytesThisIteration == thisRemaining) {
                            thisPiece = thisPieces.nextPiece();
                            thisOffset = 0;
                        } else {
                            thisOffset += bytesThisIteration;
                        }

                        if (bytesThisIteration == thatRemaining) {
                            thatPiece = thatPieces.nextPiece();
                            thatOffset = 0;
                        } else {
                            thatOffset += bytesThisIteration;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final ByteString substring(int beginIndex, int endIndex) {
        // Example with leftLength 5 and length 10: substring(3, 8) becomes a new rope of
        // left.substring(3, 5) and right.substring(0, 3), while substring(6, 9) becomes
        // right.substring(1, 4).
        int len = checkRange(beginIndex, endIndex, this.length);
        if (len == 0) {
            return EMPTY;
        } else if (len == this.length) {
            return this;
        } else {
            if (endIndex <= this.leftLength) {
                return this.left.substring(beginIndex, endIndex);
            } else if (beginIndex >= this.leftLength) {
                return this.right.substring(beginIndex - this.leftLength, endIndex - this.leftLength);
            } else {
                ByteString leftSub = this.left.substring(beginIndex, this.left.size());
                ByteString rightSub = this.right.substring(0, endIndex - this.leftLength);
                return new RopeByteString(leftSub, rightSub);
            }
        }
    }

    @Override
    public final String toString(Charset charset) {
        // Flattening first means characters whose bytes straddle the split decode intact.
        byte[] bytes = this.toByteArray();
        return new String(bytes, charset);
    }

    @Override
    public final boolean isValidUtf8() {
        // A final state of zero is read as valid.
        int state = this.left.partialIsValidUtf8(0, 0, this.leftLength);
        state = this.right.partialIsValidUtf8(state, 0, this.right.size());
        return state == 0;
    }

    @Override
    public final ByteInput newInput() {
        ArrayList<ByteBuffer> buffers = new ArrayList<>();
        // Visit the leaves from left to right, keeping the ropes whose right side is still pending on a stack.
        ArrayDeque<RopeByteString> breadcrumbs = new ArrayDeque<>(this.depth);
        breadcrumbs.push(this);
        ByteString node = this.left;
        while (node instanceof RopeByteString) {
            RopeByteString rope = (RopeByteString) node;
            breadcrumbs.push(rope);
            node = rope.left;
        }

        ByteString next;
        // Every non-rope node must be a LiteralByteString, or the casts fail. The leftmost leaf is
        // added even when empty, later empty leaves are skipped, and next stays null after the
        // last leaf, which ends the loop.
        for (ByteString piece = (LiteralByteString) node; piece != null; piece = next) {
            next = null;
            if (piece == null) {
                IterationErrors.noSuchElement();
                return null;
            }
            while (!breadcrumbs.isEmpty()) {
                ByteString candidate = breadcrumbs.pop().right;
                while (candidate instanceof RopeByteString) {
                    RopeByteString rope = (RopeByteString) candidate;
                    breadcrumbs.push(rope);
                    candidate = rope.left;
                }
                ByteString leaf = (LiteralByteString) candidate;
                if (!leaf.isEmpty()) {
                    next = leaf;
                    break;
                }
            }
            buffers.add(piece.asReadOnlyByteBuffer());
        }

        int flags = 0;
        int byteCount = 0;
        for (ByteBuffer byteBuffer : buffers) {
            byteCount += byteBuffer.remaining();
            // An array-backed buffer sets bit 1, a direct one bit 2, any other bit 4. So flags
            // equals 2 only when every buffer is direct.
            flags |= byteBuffer.hasArray() ? 1 : (byteBuffer.isDirect() ? 2 : 4);
        }

        if (flags == 2) {
            return new SingleBufferInput(byteCount, buffers);
        }

        // Otherwise a builder starts before its first buffer. If nextBuffer finds none, it is
        // reset to an empty buffer at position zero.
        BufferBuilder builder = new BufferBuilder();
        builder.bufferIterator = buffers.iterator();
        builder.bufferCount = 0;
        for (ByteBuffer byteBuffer : buffers) {
            builder.bufferCount++;
        }
        builder.currentIndex = -1;
        if (!builder.nextBuffer()) {
            builder.currentBuffer = Buffers.EMPTY_BYTE_BUFFER;
            builder.currentIndex = 0;
            builder.currentPosition = 0;
            builder.currentAddress = 0L;
        }
        return new MultiBufferInput(builder);
    }

    @Override
    public final void writeTo(ByteOutput output) throws IOException {
        // Left goes first to keep byte order.
        this.left.writeTo(output);
        this.right.writeTo(output);
    }

    @Override
    public final ByteBuffer asReadOnlyByteBuffer() {
        // Unlike newInput, this makes one buffer from toByteArray rather than one per leaf.
        return ByteBuffer.wrap(this.toByteArray()).asReadOnlyBuffer();
    }

    @Override
    public final Iterator iterator() {
        return new ByteIterator2(this);
    }
}
