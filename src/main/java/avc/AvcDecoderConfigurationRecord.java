/*
 * Reads and writes the AVC decoder configuration record of ISO/IEC 14496-15, held in public
 * fields. The ByteBuffer constructor parses the record from the buffer's position. write emits the
 * same fields in the same order. computeSize returns the byte count that write produces, so a
 * caller can size a buffer first. Reserved bits are kept in the padding fields rather than
 * rebuilt, so a parse followed by write reproduces them. The chroma and bit-depth block with its
 * SPS extensions appears only when hasExts is set and the profile is 100, 110, 122 or 144, and all
 * three methods test that same condition.
 */
package avc;

import bitstream.BitReader;
import bitstream.BitWriter;

import iso.ByteReader;
import iso.ByteWriter;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class AvcDecoderConfigurationRecord {
    public int configurationVersion;
    public int avcProfileIndication;
    public int profileCompatibility;
    public int avcLevelIndication;
    /**
     * Raw SPS payloads without length prefixes; write adds a 16-bit length before each, and the
     * count goes into a 5-bit field, so 0 to 31 entries fit.
     */
    public List<byte[]> spsList = new ArrayList<>();
    /**
     * Raw PPS payloads; the count is written as one byte (0 to 255) and each length as 16 bits.
     */
    public List<byte[]> ppsList = new ArrayList<>();
    public int lengthSizeMinusOne;
    /**
     * Starts true; the parsing constructor clears it when fewer than 4 bytes follow the PPS list,
     * and write and computeSize then leave out the extension block whatever the profile.
     */
    public boolean hasExts = true;

    public int chromaFormat = 1;
    public int bitDepthLumaMinus8 = 0;
    public int bitDepthChromaMinus8 = 0;
    public List<byte[]> spsExtList = new ArrayList<>();

    /**
     * Reserved bits default to all ones for their width: 63 fills 6 bits, 7 fills 3 and 31 fills
     * 5.
     */
    public int lengthSizeMinusOnePaddingBits = 63;             // bit(6)
    public int numberOfSequenceParameterSetsPaddingBits = 7;   // bit(3)
    public int chromaFormatPaddingBits = 31;                   // bit(6)
    public int bitDepthLumaMinus8PaddingBits = 31;             // bit(5)
    public int bitDepthChromaMinus8PaddingBits = 31;           // bit(5)

    /**
     * Leaves every field at its default; the caller fills the fields before calling write.
     */
    public AvcDecoderConfigurationRecord() {
    }

    /**
     * ByteBuffer.put throws BufferOverflowException when bb has less room than computeSize()
     * reports.
     */
    public void write(ByteBuffer bb) {
        ByteWriter.writeUInt8(bb, configurationVersion);
        ByteWriter.writeUInt8(bb, avcProfileIndication);
        ByteWriter.writeUInt8(bb, profileCompatibility);
        ByteWriter.writeUInt8(bb, avcLevelIndication);
        // Packs 6 reserved bits with the 2-bit length size into one byte, then 3 reserved bits
        // with the 5-bit SPS count into the next.
        BitWriter bw = new BitWriter(bb);
        bw.writeBits(lengthSizeMinusOnePaddingBits, 6);
        bw.writeBits(lengthSizeMinusOne, 2);
        bw.writeBits(numberOfSequenceParameterSetsPaddingBits, 3);
        bw.writeBits(spsList.size(), 5);
        for (byte[] sps : spsList) {
            ByteWriter.writeUInt16(bb, sps.length);
            bb.put(sps);
        }

        ByteWriter.writeUInt8(bb, ppsList.size());
        for (byte[] pps : ppsList) {
            ByteWriter.writeUInt16(bb, pps.length);
            bb.put(pps);
        }

        if (hasExts && (avcProfileIndication == 100 || avcProfileIndication == 110 || avcProfileIndication == 122 || avcProfileIndication == 144)) {
            // A fresh BitWriter is needed because byte-level writes to bb came in between; three
            // bytes follow, each reserved bits then a 2- or 3-bit value.
            bw = new BitWriter(bb);
            bw.writeBits(chromaFormatPaddingBits, 6);
            bw.writeBits(chromaFormat, 2);
            bw.writeBits(bitDepthLumaMinus8PaddingBits, 5);
            bw.writeBits(bitDepthLumaMinus8, 3);
            bw.writeBits(bitDepthChromaMinus8PaddingBits, 5);
            bw.writeBits(bitDepthChromaMinus8, 3);
            ByteWriter.writeUInt8(bb, spsExtList.size());
            for (byte[] ext : spsExtList) {
                ByteWriter.writeUInt16(bb, ext.length);
                bb.put(ext);
            }
        }
    }

    public long computeSize() {
        // Six fixed bytes: four single-byte fields plus the two packed bytes. Example: one 10-byte
        // SPS and one 4-byte PPS at profile 66 give 6 + 12 + 1 + 6 = 25; at profile 100 with
        // hasExts and no extensions, 25 + 4 = 29.
        long out = 6;
        for (byte[] sps : spsList) {
            out += 2 + sps.length;
        }
        out += 1;
        for (byte[] pps : ppsList) {
            out += 2 + pps.length;
        }
        if (hasExts && (avcProfileIndication == 100 || avcProfileIndication == 110 || avcProfileIndication == 122 || avcProfileIndication == 144)) {
            // Three packed bytes plus the one-byte extension count.
            out += 4;
            for (byte[] ext : spsExtList) {
                out += 2 + ext.length;
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return "AvcDecoderConfigurationRecord{" +
                "configurationVersion=" + configurationVersion +
                ", avcProfileIndication=" + avcProfileIndication +
                ", profileCompatibility=" + profileCompatibility +
                ", avcLevelIndication=" + avcLevelIndication +
                ", lengthSizeMinusOne=" + lengthSizeMinusOne +
                ", hasExts=" + hasExts +
                ", chromaFormat=" + chromaFormat +
                ", bitDepthLumaMinus8=" + bitDepthLumaMinus8 +
                ", bitDepthChromaMinus8=" + bitDepthChromaMinus8 +
                ", lengthSizeMinusOnePaddingBits=" + lengthSizeMinusOnePaddingBits +
                ", numberOfSequenceParameterSetsPaddingBits=" + numberOfSequenceParameterSetsPaddingBits +
                ", chromaFormatPaddingBits=" + chromaFormatPaddingBits +
                ", bitDepthLumaMinus8PaddingBits=" + bitDepthLumaMinus8PaddingBits +
                ", bitDepthChromaMinus8PaddingBits=" + bitDepthChromaMinus8PaddingBits +
                '}';
    }

    /**
     * Consumes the record from content's current position and leaves the position just past it;
     * content.get throws BufferUnderflowException if a declared length runs past the remaining
     * bytes.
     */
    public AvcDecoderConfigurationRecord(ByteBuffer content) {
        configurationVersion = ByteReader.readUInt8(content);
        avcProfileIndication = ByteReader.readUInt8(content);
        profileCompatibility = ByteReader.readUInt8(content);
        avcLevelIndication = ByteReader.readUInt8(content);

        BitReader br = new BitReader(content);
        lengthSizeMinusOnePaddingBits = br.readBits(6);
        lengthSizeMinusOne = br.readBits(2);
        numberOfSequenceParameterSetsPaddingBits = br.readBits(3);
        int numberOfSequenceParameterSets = br.readBits(5);
        for (int i = 0; i < numberOfSequenceParameterSets; i++) {
            byte[] sps = new byte[ByteReader.readUInt16(content)];
            content.get(sps);
            spsList.add(sps);
        }

        long numberOfPictureParamterSets = ByteReader.readUInt8(content);
        for (int i = 0; i < numberOfPictureParamterSets; i++) {
            byte[] pps = new byte[ByteReader.readUInt16(content)];
            content.get(pps);
            ppsList.add(pps);
        }
        if (content.remaining() < 4) {
            // header ends after the picture parameter sets, no extension fields follow
            hasExts = false;
        }

        if (hasExts && (avcProfileIndication == 100 || avcProfileIndication == 110 || avcProfileIndication == 122 || avcProfileIndication == 144)) {
            br = new BitReader(content);
            chromaFormatPaddingBits = br.readBits(6);
            chromaFormat = br.readBits(2);
            bitDepthLumaMinus8PaddingBits = br.readBits(5);
            bitDepthLumaMinus8 = br.readBits(3);
            bitDepthChromaMinus8PaddingBits = br.readBits(5);
            bitDepthChromaMinus8 = br.readBits(3);
            long n = ByteReader.readUInt8(content);
            for (int i = 0; i < n; i++) {
                byte[] ext = new byte[ByteReader.readUInt16(content)];
                content.get(ext);
                spsExtList.add(ext);
            }
        } else {
            // -1 marks that these fields were not read, since no 2- or 3-bit value is negative.
            chromaFormat = -1;
            bitDepthLumaMinus8 = -1;
            bitDepthChromaMinus8 = -1;
        }
    }
}
