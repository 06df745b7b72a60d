package de.welroren.ws.secpki;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PDFAnnotation complex type specific for PDFSigners.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="PDFAnnotation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PdfSigImage" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="PdfLinkImage" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="PdfSigReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PdfSigPadding" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PdfLinkUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RootDir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PdfSigHeight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PdfSigWidth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PdfShowSignerIcon" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PdfSigAnnotLabels" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PdfSigBackgroundImage" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="PdfDisplayAnnotation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PdfSigShowDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PdfSignatureSignedImage" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="PdfSigImageText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PdfSigLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PdfSignatureTextAnnot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PdfSignatureSignerIcon" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="PdfSigPositionInFormField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PdfSigPosition" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PdfTransparentBackground" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PdfScaleSigImage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PdfSigTextSizeAndPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvertPageRotation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PdfShowSignedImage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PdfSigBackgroundImageTextOverlay" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDFAnnotation", propOrder = {
})
public class PDFAnnotation {

    // JAXB binds the fields directly because of FIELD access, so each wire name comes from its
    // @XmlElement string and not from the Java name. A field can be renamed safely, but changing a
    // name string breaks exchange with the service. The empty propOrder leaves element order
    // unfixed, even though the schema above shows a sequence. Every element is optional: a null
    // field is left out when marshalling, and an absent element leaves the field null. The byte[]
    // fields hold raw bytes, since base64Binary is decoded on the way in and encoded on the way
    // out.
    @XmlElement(name = "PdfSigImage")
    protected byte[] pdfSigImage;
    @XmlElement(name = "PdfLinkImage")
    protected byte[] pdfLinkImage;
    // Free text sent as is; this class makes no length or content check.
    @XmlElement(name = "PdfSigReason")
    protected String pdfSigReason;
    // Integer rather than int, so an absent element stays null instead of becoming 0. No range
    // check is made here; negative values are kept.
    @XmlElement(name = "PdfSigPadding")
    protected Integer pdfSigPadding;
    // Kept as a plain String; nothing here checks that it is a well-formed URL.
    @XmlElement(name = "PdfLinkUrl")
    protected String pdfLinkUrl;
    // Plain string passed through unchanged; this class makes no path check.
    @XmlElement(name = "RootDir")
    protected String rootDir;
    // Same null rule as PdfSigPadding: absent means null, not 0.
    @XmlElement(name = "PdfSigHeight")
    protected Integer pdfSigHeight;
    // Same as the height: null when absent, and no range check.
    @XmlElement(name = "PdfSigWidth")
    protected Integer pdfSigWidth;
    // Boolean rather than boolean, so three states exist: true, false and not given. Not given
    // stays null rather than turning into false.
    @XmlElement(name = "PdfShowSignerIcon")
    protected Boolean pdfShowSignerIcon;
    @XmlElement(name = "PdfSigAnnotLabels")
    protected Boolean pdfSigAnnotLabels;
    // Raw image bytes decoded from base64Binary; nothing here checks that they form a valid image.
    @XmlElement(name = "PdfSigBackgroundImage")
    protected byte[] pdfSigBackgroundImage;
    @XmlElement(name = "PdfDisplayAnnotation")
    protected Boolean pdfDisplayAnnotation;
    @XmlElement(name = "PdfSigShowDate")
    protected Boolean pdfSigShowDate;
    // Raw bytes like the other image fields, with no format check here.
    @XmlElement(name = "PdfSignatureSignedImage")
    protected byte[] pdfSignatureSignedImage;
    @XmlElement(name = "PdfSigImageText")
    protected Boolean pdfSigImageText;
    @XmlElement(name = "PdfSigLocation")
    protected String pdfSigLocation;
    @XmlElement(name = "PdfSignatureTextAnnot")
    protected String pdfSignatureTextAnnot;
    @XmlElement(name = "PdfSignatureSignerIcon")
    protected byte[] pdfSignatureSignerIcon;
    // Free-form string; this class does not parse or check its format.
    @XmlElement(name = "PdfSigPositionInFormField")
    protected String pdfSigPositionInFormField;
    // Integer kept as received: null when absent, and no range check.
    @XmlElement(name = "PdfSigPosition")
    protected Integer pdfSigPosition;
    @XmlElement(name = "PdfTransparentBackground")
    protected Boolean pdfTransparentBackground;
    @XmlElement(name = "PdfScaleSigImage")
    protected Boolean pdfScaleSigImage;
    // Free-form string, not parsed or checked here.
    @XmlElement(name = "PdfSigTextSizeAndPosition")
    protected String pdfSigTextSizeAndPosition;
    // Same three-state Boolean rule as the other flags.
    @XmlElement(name = "InvertPageRotation")
    protected Boolean invertPageRotation;
    @XmlElement(name = "PdfShowSignedImage")
    protected Boolean pdfShowSignedImage;
    @XmlElement(name = "PdfSigBackgroundImageTextOverlay")
    protected Boolean pdfSigBackgroundImageTextOverlay;

    /**
     * Gets the value of the pdfSigImage property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getPdfSigImage() {
        // Returns the stored array itself, not a copy. Writing into it changes this object and
        // what is marshalled next.
        return pdfSigImage;
    }

    /**
     * Sets the value of the pdfSigImage property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setPdfSigImage(byte[] value) {
        // Keeps a reference to the caller's array, so later changes by the caller show up here.
        // Passing null removes the element from the output.
        this.pdfSigImage = value;
    }

    /**
     * Gets the value of the pdfLinkImage property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getPdfLinkImage() {
        return pdfLinkImage;
    }

    /**
     * Sets the value of the pdfLinkImage property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setPdfLinkImage(byte[] value) {
        this.pdfLinkImage = value;
    }

    /**
     * Gets the value of the pdfSigReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPdfSigReason() {
        return pdfSigReason;
    }

    /**
     * Sets the value of the pdfSigReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPdfSigReason(String value) {
        this.pdfSigReason = value;
    }

    /**
     * Gets the value of the pdfSigPadding property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPdfSigPadding() {
        // May return null when PdfSigPadding was absent; unboxing to int without a check throws
        // NullPointerException.
        return pdfSigPadding;
    }

    /**
     * Sets the value of the pdfSigPadding property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPdfSigPadding(Integer value) {
        // null removes the element from the marshalled XML.
        this.pdfSigPadding = value;
    }

    /**
     * Gets the value of the pdfLinkUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPdfLinkUrl() {
        return pdfLinkUrl;
    }

    /**
     * Sets the value of the pdfLinkUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPdfLinkUrl(String value) {
        this.pdfLinkUrl = value;
    }

    /**
     * Gets the value of the rootDir property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRootDir() {
        return rootDir;
    }

    /**
     * Sets the value of the rootDir property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRootDir(String value) {
        this.rootDir = value;
    }

    /**
     * Gets the value of the pdfSigHeight property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPdfSigHeight() {
        // null when the element was absent.
        return pdfSigHeight;
    }

    /**
     * Sets the value of the pdfSigHeight property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPdfSigHeight(Integer value) {
        this.pdfSigHeight = value;
    }

    /**
     * Gets the value of the pdfSigWidth property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPdfSigWidth() {
        return pdfSigWidth;
    }

    /**
     * Sets the value of the pdfSigWidth property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPdfSigWidth(Integer value) {
        this.pdfSigWidth = value;
    }

    /**
     * Gets the value of the pdfShowSignerIcon property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPdfShowSignerIcon() {
        // May return null. java.beans introspection does not treat an is-prefix with a Boolean
        // return as a property. JAXB is unaffected because it reads the field.
        return pdfShowSignerIcon;
    }

    /**
     * Sets the value of the pdfShowSignerIcon property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPdfShowSignerIcon(Boolean value) {
        // null means the flag is not sent at all, which is not the same as false.
        this.pdfShowSignerIcon = value;
    }

    /**
     * Gets the value of the pdfSigAnnotLabels property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPdfSigAnnotLabels() {
        return pdfSigAnnotLabels;
    }

    /**
     * Sets the value of the pdfSigAnnotLabels property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPdfSigAnnotLabels(Boolean value) {
        this.pdfSigAnnotLabels = value;
    }

    /**
     * Gets the value of the pdfSigBackgroundImage property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getPdfSigBackgroundImage() {
        // Returns the same array, not a copy, as with the other image getters.
        return pdfSigBackgroundImage;
    }

    /**
     * Sets the value of the pdfSigBackgroundImage property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setPdfSigBackgroundImage(byte[] value) {
        this.pdfSigBackgroundImage = value;
    }

    /**
     * Gets the value of the pdfDisplayAnnotation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPdfDisplayAnnotation() {
        // null when not given; check it before using it in a condition.
        return pdfDisplayAnnotation;
    }

    /**
     * Sets the value of the pdfDisplayAnnotation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPdfDisplayAnnotation(Boolean value) {
        this.pdfDisplayAnnotation = value;
    }

    /**
     * Gets the value of the pdfSigShowDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPdfSigShowDate() {
        return pdfSigShowDate;
    }

    /**
     * Sets the value of the pdfSigShowDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPdfSigShowDate(Boolean value) {
        this.pdfSigShowDate = value;
    }

    /**
     * Gets the value of the pdfSignatureSignedImage property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getPdfSignatureSignedImage() {
        return pdfSignatureSignedImage;
    }

    /**
     * Sets the value of the pdfSignatureSignedImage property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setPdfSignatureSignedImage(byte[] value) {
        this.pdfSignatureSignedImage = value;
    }

    /**
     * Gets the value of the pdfSigImageText property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPdfSigImageText() {
        return pdfSigImageText;
    }

    /**
     * Sets the value of the pdfSigImageText property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPdfSigImageText(Boolean value) {
        this.pdfSigImageText = value;
    }

    /**
     * Gets the value of the pdfSigLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPdfSigLocation() {
        return pdfSigLocation;
    }

    /**
     * Sets the value of the pdfSigLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPdfSigLocation(String value) {
        this.pdfSigLocation = value;
    }

    /**
     * Gets the value of the pdfSignatureTextAnnot property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPdfSignatureTextAnnot() {
        return pdfSignatureTextAnnot;
    }

    /**
     * Sets the value of the pdfSignatureTextAnnot property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPdfSignatureTextAnnot(String value) {
        this.pdfSignatureTextAnnot = value;
    }

    /**
     * Gets the value of the pdfSignatureSignerIcon property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getPdfSignatureSignerIcon() {
        // Returns the stored array, not a copy.
        return pdfSignatureSignerIcon;
    }

    /**
     * Sets the value of the pdfSignatureSignerIcon property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setPdfSignatureSignerIcon(byte[] value) {
        // Stores the reference as given, with no copy.
        this.pdfSignatureSignerIcon = value;
    }

    /**
     * Gets the value of the pdfSigPositionInFormField property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPdfSigPositionInFormField() {
        return pdfSigPositionInFormField;
    }

    /**
     * Sets the value of the pdfSigPositionInFormField property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPdfSigPositionInFormField(String value) {
        this.pdfSigPositionInFormField = value;
    }

    /**
     * Gets the value of the pdfSigPosition property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPdfSigPosition() {
        // null when absent; unboxing without a check throws NullPointerException.
        return pdfSigPosition;
    }

    /**
     * Sets the value of the pdfSigPosition property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPdfSigPosition(Integer value) {
        this.pdfSigPosition = value;
    }

    /**
     * Gets the value of the pdfTransparentBackground property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPdfTransparentBackground() {
        return pdfTransparentBackground;
    }

    /**
     * Sets the value of the pdfTransparentBackground property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPdfTransparentBackground(Boolean value) {
        this.pdfTransparentBackground = value;
    }

    /**
     * Gets the value of the pdfScaleSigImage property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPdfScaleSigImage() {
        return pdfScaleSigImage;
    }

    /**
     * Sets the value of the pdfScaleSigImage property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPdfScaleSigImage(Boolean value) {
        this.pdfScaleSigImage = value;
    }

    /**
     * Gets the value of the pdfSigTextSizeAndPosition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPdfSigTextSizeAndPosition() {
        return pdfSigTextSizeAndPosition;
    }

    /**
     * Sets the value of the pdfSigTextSizeAndPosition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPdfSigTextSizeAndPosition(String value) {
        this.pdfSigTextSizeAndPosition = value;
    }

    /**
     * Gets the value of the invertPageRotation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isInvertPageRotation() {
        return invertPageRotation;
    }

    /**
     * Sets the value of the invertPageRotation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInvertPageRotation(Boolean value) {
        this.invertPageRotation = value;
    }

    /**
     * Gets the value of the pdfShowSignedImage property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPdfShowSignedImage() {
        // null when not given; unboxing it in a condition needs a prior null check.
        return pdfShowSignedImage;
    }

    /**
     * Sets the value of the pdfShowSignedImage property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPdfShowSignedImage(Boolean value) {
        this.pdfShowSignedImage = value;
    }

    /**
     * Gets the value of the pdfSigBackgroundImageTextOverlay property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPdfSigBackgroundImageTextOverlay() {
        return pdfSigBackgroundImageTextOverlay;
    }

    /**
     * Sets the value of the pdfSigBackgroundImageTextOverlay property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPdfSigBackgroundImageTextOverlay(Boolean value) {
        this.pdfSigBackgroundImageTextOverlay = value;
    }

}
