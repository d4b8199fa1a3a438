/*
 * Hashes seed bytes followed by an increasing 8-byte counter with the SHA-1 compression function,
 * and hands out the 20-byte digests as output. setSeed packs seed bytes into the message block in
 * workspace. fillBytes then, once per digest, writes the counter, padding and bit length,
 * compresses, and copies the hash words out. All state lives in workspace (message words,
 * schedule, byte count, hash) and savedState (post-seed hash, a possible second block, a parking
 * area). Calls must go seed first, then fill; deriveBytes does both on a fresh instance, so equal
 * keys give equal output.
 */
package app.storage;

// Deterministic SHA-1 based byte generator, used to stretch a seed into key bytes.
public class Sha1Prng {
    /**
     * Bytes per digest, and also the number of steps in each of the four SHA-1 rounds.
     */
    private static final int BUFFER_SIZE = 20;
    private static final int HASH_WORDS = 5;
    private static final int BLOCK_WORDS = 16;
    /**
     * Workspace slot holding the number of message bytes in the current 64-byte block (0 to 63);
     * the hash words follow at 82 to 86.
     */
    private static final int LENGTH_INDEX = 81;
    private static final int HASH_START_INDEX = LENGTH_INDEX + 1;
    /**
     * Start of the 16-word area in savedState where the first block is parked while a second block
     * is hashed.
     */
    private static final int SCRATCH_OFFSET = 21;
    /**
     * Byte count compared against the LENGTH_INDEX slot to decide whether the counter, padding and
     * length spill into a second block.
     */
    private static final int REKEY_THRESHOLD = 48;
    private static final int ZERO_OFFSET = 0;
    private static final int ONE = 1;
    private static final int TWO = 2;
    private static final int ZERO = 0;
    /**
     * Padding word with a single 1 bit at byte 0 to 3 of a word, indexed by how many bytes of that
     * word are already used.
     */
    private static final int[] PAD_BITS = {0x80000000, 0x00800000, 0x00008000, 0x00000080};
    /**
     * Shift tables indexed by the same in-word byte offset, used to split the 64-bit counter
     * across three words when it does not start on a word boundary.
     */
    private static final int[] SHIFT_RIGHT_OFFSETS = {0, 40, 48, 56};
    private static final int[] SHIFT_RIGHT_BITS = {0, 8, 16, 24};
    private static final int[] SHIFT_LEFT_BITS = {0, 24, 16, 8};
    private static final int[] MASK_BITS = {0xffffffff, 0x00ffffff, 0x0000ffff, 0x000000ff};
    private static final int ZERO_INDEX = 0;
    /**
     * Standard SHA-1 initial hash values.
     */
    private static final int H0_INIT = 0x67452301;
    private static final int H1_INIT = 0xefcdab89;
    private static final int H2_INIT = 0x98badcfe;
    private static final int H3_INIT = 0x10325476;
    private static final int H4_INIT = 0xc3d2e1f0;
    private static final int DIGEST_BYTES = 20;


    /**
     * Seeds a new instance with key and returns byteSize bytes; for 16 bytes one 20-byte digest is
     * made and its first 16 bytes are returned.
     */
    public static byte[] deriveBytes(byte[] key, int byteSize) {
        Sha1Prng sha1Prng = new Sha1Prng();
        sha1Prng.setSeed(key);
        byte[] buffers = new byte[byteSize];
        sha1Prng.fillBytes(buffers);
        return buffers;
    }


    /**
     * Runs one SHA-1 compression on words 0 to 15 and adds the result into the hash words at 82 to
     * 86; words 16 to 79 are overwritten by the message schedule, while 0 to 15 stay untouched.
     */
    private static void transformBlock(int[] workingBlock) {
        int a = workingBlock[HASH_START_INDEX];
        int b = workingBlock[HASH_START_INDEX + 1];
        int c = workingBlock[HASH_START_INDEX + 2];
        int d = workingBlock[HASH_START_INDEX + 3];
        int e = workingBlock[HASH_START_INDEX + 4];
        int temp;


        // Expands 16 message words to 80, each the XOR of four earlier words rotated left by one
        // bit.
        for (int i = BLOCK_WORDS; i < BUFFER_SIZE * 4; i++) {
            temp = workingBlock[i - 3] ^
                    workingBlock[i - 8] ^
                    workingBlock[i - 14] ^
                    workingBlock[i - 16];
            workingBlock[i] = (temp << 1) | (temp >>> 31);
        }


        // Four rounds of 20 steps follow, using the choose, parity, majority and parity functions
        // in turn.
        for (int i = 0; i < BUFFER_SIZE; i++) {
            temp = ((a << 5) | (a >>> 27)) + ((b & c) | (~b & d)) +
                    e + workingBlock[i] + 0x5a827999;
            e = d;
            d = c;
            c = (b << 30) | (b >>> 2);
            b = a;
            a = temp;
        }


        for (int i = BUFFER_SIZE; i < BUFFER_SIZE * 2; i++) {
            temp = ((a << 5) | (a >>> 27)) + (b ^ c ^ d) +
                    e + workingBlock[i] + 0x6ed9eba1;
            e = d;
            d = c;
            c = (b << 30) | (b >>> 2);
            b = a;
            a = temp;
        }


        // The round constant is written as a subtraction; in wrapping 32-bit arithmetic this
        // equals adding its two's complement.
        for (int i = BUFFER_SIZE * 2; i < BUFFER_SIZE * 3; i++) {
            temp = ((a << 5) | (a >>> 27)) +
                    ((b & c) | (b & d) | (c & d)) +
                    e + workingBlock[i] - 0x70e44324;
            e = d;
            d = c;
            c = (b << 30) | (b >>> 2);
            b = a;
            a = temp;
        }


        for (int i = BUFFER_SIZE * 3; i < BUFFER_SIZE * 4; i++) {
            temp = ((a << 5) | (a >>> 27)) + (b ^ c ^ d) +
                    e + workingBlock[i] - 0x359d3e2a;
            e = d;
            d = c;
            c = (b << 30) | (b >>> 2);
            b = a;
            a = temp;
        }

        // Adding the working variables into the previous hash chains this block onto the earlier
        // ones.
        workingBlock[HASH_START_INDEX + 0] += a;
        workingBlock[HASH_START_INDEX + 1] += b;
        workingBlock[HASH_START_INDEX + 2] += c;
        workingBlock[HASH_START_INDEX + 3] += d;
        workingBlock[HASH_START_INDEX + 4] += e;
    }






    /**
     * Appends buffer[start..finish] (finish inclusive) to the message block as big-endian words,
     * compressing each time 16 words fill. Example: with 5 bytes already stored, position is 1 and
     * index is 1, so the next byte lands in bits 16 to 23 of word 1.
     */
    private static void appendBytes(int[] workingBlock, byte[] buffer, int start, int finish) {
        int position, index, next, temp;


        position = workingBlock[LENGTH_INDEX] >> 2;
        index = workingBlock[LENGTH_INDEX] & 3;


        // The stored count wraps at 64 because only the place inside the current block matters
        // here; the total is kept separately in byteCount.
        workingBlock[LENGTH_INDEX] += (finish - start + 1);
        workingBlock[LENGTH_INDEX] &= 63;


        // First tops up a partly filled word byte by byte, ORing into the bits still free.
        if (index != 0) {
            for (; start <= finish && index < 4; ++start, ++index) {
                workingBlock[position] |=
                        ((buffer[start] & 255) << ((3 - index) << 3));
            }
            if (index == 4) {
                ++position;
                if (position == BLOCK_WORDS) {
                    transformBlock(workingBlock);
                    position = 0;
                }
            }


            if (start > finish) {
                return;
            }
        }


        // Copies whole 4-byte groups; (finish - start + 1) >> 2 is the number of complete words
        // left.
        for (next = (finish - start + 1) >> 2; next > ZERO; --next) {
            workingBlock[position] =
                    (buffer[start] & 255) << 24 |
                            (buffer[start + 1] & 255) << 16 |
                            (buffer[start + 2] & 255) << 8 |
                            (buffer[start + 3] & 255);


            start += 4;
            position++;
            if (position >= BLOCK_WORDS) {
                transformBlock(workingBlock);
                position = 0;
            }
        }


        // Stores the last 1 to 3 bytes left-aligned in the next word, leaving its low bytes zero
        // for the counter to OR into.
        if ((finish + 1 - start) != 0) {
            temp = (buffer[start] & 255) << 24;
            if ((finish + 1 - start) != 1) {
                temp |= (buffer[start + 1] & 255) << 16;
                if ((finish + 1 - start) != 2) {
                    temp |= (buffer[start + 2] & 255) << 8;
                }
            }


            workingBlock[position] = temp;
        }
    }

    /**
     * Fills output with the next bytes of the stream, taking digest bytes left over from the
     * previous call first. It is synchronized because the buffer, offset and counter are shared by
     * every caller of one instance. It throws if no seed was set.
     */
    public synchronized void fillBytes(byte[] output) {
        if (output == null) {
            throw new NullPointerException("bytes == null");
        }

        int hashStart;
        long longTemp;


        // Word index where each round's counter goes, derived from the block's byte count; with 20
        // bytes stored it is (20 + 7) >> 2 = 6, and an empty block gives 0.
        if (workspace[LENGTH_INDEX] == ZERO_INDEX) {
            hashStart = ZERO_INDEX;
        } else {
            hashStart = (workspace[LENGTH_INDEX] + 7) >> 2;
        }


        if (seedState == 0) {
            throw new IllegalStateException("No seed supplied!");
        }


        // Runs once after seeding: it saves the seeded hash so setSeed can restore it, zeroes
        // words hashStart + 3 through 17, and places the message length.
        if (seedState == ONE) {
            System.arraycopy(workspace, HASH_START_INDEX, savedState, 0, HASH_WORDS);
            for (int i = (hashStart + 3); i < BLOCK_WORDS + 2; ++i) {
                workspace[i] = ZERO;
            }

            // Bit length of the seed plus the 8-byte counter; a 21-byte seed gives 21 * 8 + 64 =
            // 232.
            longTemp = (byteCount << 3) + 64;
            // Below the threshold the length fits in words 14 and 15 of this block; otherwise it
            // goes into the matching words of the second block staged at savedState[5..20].
            if (workspace[LENGTH_INDEX] < REKEY_THRESHOLD) {
                workspace[BLOCK_WORDS - 2] = (int) (longTemp >>> 32);
                workspace[BLOCK_WORDS - 1] = (int) (longTemp &
                        0xffffffffffffffffL);
            } else {
                savedState[BUFFER_SIZE - 1] =
                        (int) (longTemp >>> 32);
                savedState[BUFFER_SIZE] =
                        (int) (longTemp & 0xffffffffffffffffL);
            }


            // Marks the output buffer as empty so the first request hashes a new block.
            outputOffset = BUFFER_SIZE;
        }
        seedState = TWO;


        if (output.length == ZERO) {
            return;
        }

        int length, position = ZERO;


        // Hands out leftover bytes first: after a 16-byte request 4 remain, so a following 10-byte
        // request takes those 4 and hashes a block for the other 6.
        length = BUFFER_SIZE - outputOffset < output.length - position
                ? BUFFER_SIZE - outputOffset
                : output.length - position;
        if (length > ZERO) {
            System.arraycopy(outputBuffer, outputOffset, output, ZERO,
                    length);
            position += length;
            outputOffset += length;
        }
        if (position >= output.length) {
            return;
        }

        int hashByte, idx, jdx;

        while (true) {

            // How many bytes of the current word the seed already used; this picks whether the
            // counter starts on a word boundary or is split with the shift tables.
            idx = (workspace[LENGTH_INDEX] & 3);
            if (idx == ZERO) {
                workspace[hashStart] = (int) (counter >>> 32);
                workspace[hashStart + ONE] = (int) (counter &
                        0xffffffffffffffffL);
                workspace[hashStart + TWO] = PAD_BITS[ZERO];
            } else {
                workspace[hashStart] |= (int) ((counter >>>
                        SHIFT_RIGHT_OFFSETS[idx] &
                        MASK_BITS[idx]));
                workspace[hashStart + ONE] = (int) ((counter >>>
                        SHIFT_RIGHT_BITS[idx]) &
                        0xffffffffffffffffL);
                workspace[hashStart + TWO] = (int) (counter <<
                        SHIFT_LEFT_BITS[idx] |
                        PAD_BITS[idx]);
            }


            // Above the threshold the counter words reach past word 15, so words 16 and 17 are
            // copied into the staged second block before the schedule expansion overwrites them.
            if (workspace[LENGTH_INDEX] > REKEY_THRESHOLD) {
                savedState[HASH_WORDS] = workspace[BLOCK_WORDS];
                savedState[HASH_WORDS + 1] = workspace[BLOCK_WORDS + 1];
            }


            transformBlock(workspace);


            // Hashes the second block: the first block is parked in savedState, the staged block
            // is swapped in and compressed, and the first block is restored so the seed words stay
            // in place for the next round.
            if (workspace[LENGTH_INDEX] > REKEY_THRESHOLD) {
                System.arraycopy(workspace, ZERO_OFFSET, savedState, SCRATCH_OFFSET,
                        BLOCK_WORDS);
                System.arraycopy(savedState, HASH_WORDS,
                        workspace, ZERO_OFFSET, BLOCK_WORDS);
                transformBlock(workspace);
                System.arraycopy(savedState, SCRATCH_OFFSET,
                        workspace, ZERO_OFFSET, BLOCK_WORDS);
            }
            // A new counter value per block, plus hash words that are never reset between rounds,
            // makes each digest differ from the previous one.
            counter = counter + 1;


            // Writes the five hash words big-endian into the 20-byte outputBuffer.
            for (jdx = hashByte = ZERO; hashByte < HASH_WORDS; ++hashByte) {
                idx = workspace[HASH_START_INDEX + hashByte];
                outputBuffer[jdx] = (byte) (idx >>> 24);
                outputBuffer[jdx + 1] = (byte) (idx >>> 16);
                outputBuffer[jdx + 2] = (byte) (idx >>> 8);
                outputBuffer[jdx + 3] = (byte) (idx);
                jdx = jdx + 4;
            }
            outputOffset = ZERO;
            length = BUFFER_SIZE < output.length - position ? BUFFER_SIZE :
                    output.length - position;
            if (length > ZERO) {
                System.arraycopy(outputBuffer, ZERO, output, position, length);
                position += length;
                outputOffset += length;
            }
            if (position >= output.length) {
                return;
            }
        }
    }


    /**
     * 0 before any seed, 1 after setSeed, 2 once fillBytes has run.
     */
    private transient int seedState;
    /**
     * Words 0 to 15 hold the message block, 16 to 79 the schedule, 81 the block byte count and 82
     * to 86 the hash.
     */
    private transient int[] workspace = new int[HASH_START_INDEX + HASH_WORDS];
    private transient byte[] outputBuffer;
    /**
     * Index of the next unused byte in outputBuffer; 20 means empty.
     */
    private transient int outputOffset;
    private transient long counter;
    /**
     * Total seed bytes fed in, used for the length field.
     */
    private transient long byteCount;
    /**
     * Holds the post-seed hash at 0 to 4, a staged second block at 5 to 20 and the parked first
     * block at 21 to 36.
     */
    private transient int[] savedState;


    private void update(byte[] seed) {
        appendBytes(workspace, seed, ZERO_OFFSET, seed.length - ONE);
        byteCount += seed.length;
    }


    private void setSeed(byte[] seed) {
        if (seed == null) {
            throw new NullPointerException("seed == null");
        }

        // Re-seeding after output restores the hash words saved when output began, instead of
        // continuing from the generated blocks.
        if (seedState == TWO) {
            System.arraycopy(savedState, 0, workspace, HASH_START_INDEX, HASH_WORDS);
        }
        seedState = ONE;


        // An empty seed only moves the state to 1.
        if (seed.length != ZERO) {
            update(seed);
        }
    }


    private Sha1Prng() {
        workspace[HASH_START_INDEX] = H0_INIT;
        workspace[HASH_START_INDEX + ONE] = H1_INIT;
        workspace[HASH_START_INDEX + TWO] = H2_INIT;
        workspace[HASH_START_INDEX + 3] =
                H3_INIT;
        workspace[HASH_START_INDEX + 4] =
                H4_INIT;

        byteCount = ZERO;
        savedState = new int[SCRATCH_OFFSET + BLOCK_WORDS];

        outputBuffer = new byte[BUFFER_SIZE];
        outputOffset = BUFFER_SIZE;
        counter = ZERO;
        seedState = ZERO;
    }

}
