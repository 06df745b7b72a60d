/*
 * XML enum for whether a PDF signature is inline, not inline, or left to the default; each
 * constant holds its schema string.
 */
package drariren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "pdfSignatureType")
@XmlEnum
public enum PdfSignatureType {


    @XmlEnumValue("noPdfInline")
    NO_PDF_INLINE("noPdfInline"),

    @XmlEnumValue("pdfInline")
    PDF_INLINE("pdfInline"),

    @XmlEnumValue("useDefault")
    USE_DEFAULT("useDefault");
    private final String value;

    PdfSignatureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. "pdfInline" returns PDF_INLINE, and any input that matches no
     * constant, including null, throws IllegalArgumentException.
     */
    public static PdfSignatureType fromValue(String v) {
        for (PdfSignatureType c: PdfSignatureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
