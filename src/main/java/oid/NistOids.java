/*
 * Holds a tree of ASN.1 object identifiers under one NIST root arc, built by appending child arcs
 * with branch. Interface fields are implicitly public static final and are initialized in textual
 * order. Every parent constant must therefore appear above the constants branched from it. The
 * three groups share the root and differ only in the arc appended to it.
 */
package oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface NistOids {
    /**
     * Root of all three groups; the string must be a valid dotted-decimal identifier, or the
     * constructor throws.
     */
    ASN1ObjectIdentifier nistAlgorithm = new ASN1ObjectIdentifier("2.16.840.1.101.3.4");

    // Hash Algorithms = nistAlgorithm(2)
    ASN1ObjectIdentifier hashAlgorithms = nistAlgorithm.branch("2");
    /**
     * Each child appends one arc to hashAlgorithms, so hashAlgorithm1 is 2.16.840.1.101.3.4.2.1,
     * and the number in each name always equals the arc it appends.
     */
    ASN1ObjectIdentifier hashAlgorithm1 = hashAlgorithms.branch("1");
    ASN1ObjectIdentifier hashAlgorithm2 = hashAlgorithms.branch("2");
    ASN1ObjectIdentifier hashAlgorithm3 = hashAlgorithms.branch("3");
    ASN1ObjectIdentifier hashAlgorithm4 = hashAlgorithms.branch("4");
    ASN1ObjectIdentifier hashAlgorithm5 = hashAlgorithms.branch("5");
    ASN1ObjectIdentifier hashAlgorithm6 = hashAlgorithms.branch("6");
    ASN1ObjectIdentifier hashAlgorithm7 = hashAlgorithms.branch("7");
    ASN1ObjectIdentifier hashAlgorithm8 = hashAlgorithms.branch("8");
    ASN1ObjectIdentifier hashAlgorithm9 = hashAlgorithms.branch("9");
    ASN1ObjectIdentifier hashAlgorithm10 = hashAlgorithms.branch("10");
    ASN1ObjectIdentifier hashAlgorithm11 = hashAlgorithms.branch("11");
    ASN1ObjectIdentifier hashAlgorithm12 = hashAlgorithms.branch("12");
    ASN1ObjectIdentifier hashAlgorithm13 = hashAlgorithms.branch("13");
    ASN1ObjectIdentifier hashAlgorithm14 = hashAlgorithms.branch("14");
    ASN1ObjectIdentifier hashAlgorithm15 = hashAlgorithms.branch("15");
    /**
     * The hash children run without gaps from arc 1 to arc 16.
     */
    ASN1ObjectIdentifier hashAlgorithm16 = hashAlgorithms.branch("16");

    // AES Algorithms = nistAlgorithm(1)
    ASN1ObjectIdentifier aesAlgorithms = nistAlgorithm.branch("1");
    /**
     * These children sit under arc 1 of the root, so aesAlgorithm1 is 2.16.840.1.101.3.4.1.1.
     */
    ASN1ObjectIdentifier aesAlgorithm1 = aesAlgorithms.branch("1");
    ASN1ObjectIdentifier aesAlgorithm2 = aesAlgorithms.branch("2");
    ASN1ObjectIdentifier aesAlgorithm3 = aesAlgorithms.branch("3");
    ASN1ObjectIdentifier aesAlgorithm4 = aesAlgorithms.branch("4");
    ASN1ObjectIdentifier aesAlgorithm5 = aesAlgorithms.branch("5");
    ASN1ObjectIdentifier aesAlgorithm6 = aesAlgorithms.branch("6");
    ASN1ObjectIdentifier aesAlgorithm7 = aesAlgorithms.branch("7");
    ASN1ObjectIdentifier aesAlgorithm8 = aesAlgorithms.branch("8");
    /**
     * The numbering jumps here: no constants exist for arcs 9 to 20, so the next child is 21,
     * giving 2.16.840.1.101.3.4.1.21.
     */
    ASN1ObjectIdentifier aesAlgorithm21 = aesAlgorithms.branch("21");
    ASN1ObjectIdentifier aesAlgorithm22 = aesAlgorithms.branch("22");
    ASN1ObjectIdentifier aesAlgorithm23 = aesAlgorithms.branch("23");
    ASN1ObjectIdentifier aesAlgorithm24 = aesAlgorithms.branch("24");
    ASN1ObjectIdentifier aesAlgorithm25 = aesAlgorithms.branch("25");
    ASN1ObjectIdentifier aesAlgorithm26 = aesAlgorithms.branch("26");
    ASN1ObjectIdentifier aesAlgorithm27 = aesAlgorithms.branch("27");
    ASN1ObjectIdentifier aesAlgorithm28 = aesAlgorithms.branch("28");
    /**
     * A second jump skips arcs 29 to 40 and resumes at 41, running up to 48.
     */
    ASN1ObjectIdentifier aesAlgorithm41 = aesAlgorithms.branch("41");
    ASN1ObjectIdentifier aesAlgorithm42 = aesAlgorithms.branch("42");
    ASN1ObjectIdentifier aesAlgorithm43 = aesAlgorithms.branch("43");
    ASN1ObjectIdentifier aesAlgorithm44 = aesAlgorithms.branch("44");
    ASN1ObjectIdentifier aesAlgorithm45 = aesAlgorithms.branch("45");
    ASN1ObjectIdentifier aesAlgorithm46 = aesAlgorithms.branch("46");
    ASN1ObjectIdentifier aesAlgorithm47 = aesAlgorithms.branch("47");
    ASN1ObjectIdentifier aesAlgorithm48 = aesAlgorithms.branch("48");

    // Signature Algorithms = nistAlgorithm(3)
    ASN1ObjectIdentifier sigAlgorithms = nistAlgorithm.branch("3");
    /**
     * Alias for sigAlgorithms: the same object under another name, so branching from either gives
     * equal identifiers.
     */
    ASN1ObjectIdentifier sigAlgorithmsArc = sigAlgorithms;
    /**
     * sigAlgorithm1 is 2.16.840.1.101.3.4.3.1; like the hash group, these arcs run without gaps
     * from 1 to 16.
     */
    ASN1ObjectIdentifier sigAlgorithm1 = sigAlgorithmsArc.branch("1");
    ASN1ObjectIdentifier sigAlgorithm2 = sigAlgorithmsArc.branch("2");
    ASN1ObjectIdentifier sigAlgorithm3 = sigAlgorithmsArc.branch("3");
    ASN1ObjectIdentifier sigAlgorithm4 = sigAlgorithmsArc.branch("4");
    ASN1ObjectIdentifier sigAlgorithm5 = sigAlgorithmsArc.branch("5");
    ASN1ObjectIdentifier sigAlgorithm6 = sigAlgorithmsArc.branch("6");
    ASN1ObjectIdentifier sigAlgorithm7 = sigAlgorithmsArc.branch("7");
    ASN1ObjectIdentifier sigAlgorithm8 = sigAlgorithmsArc.branch("8");
    ASN1ObjectIdentifier sigAlgorithm9 = sigAlgorithmsArc.branch("9");
    ASN1ObjectIdentifier sigAlgorithm10 = sigAlgorithmsArc.branch("10");
    ASN1ObjectIdentifier sigAlgorithm11 = sigAlgorithmsArc.branch("11");
    ASN1ObjectIdentifier sigAlgorithm12 = sigAlgorithmsArc.branch("12");
    ASN1ObjectIdentifier sigAlgorithm13 = sigAlgorithmsArc.branch("13");
    ASN1ObjectIdentifier sigAlgorithm14 = sigAlgorithmsArc.branch("14");
    ASN1ObjectIdentifier sigAlgorithm15 = sigAlgorithmsArc.branch("15");
    ASN1ObjectIdentifier sigAlgorithm16 = sigAlgorithmsArc.branch("16");
}
