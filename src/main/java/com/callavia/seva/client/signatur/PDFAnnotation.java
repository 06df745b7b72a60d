package com.callavia.seva.client.signatur;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PDFAnnotation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PDFAnnotation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="PdfSigAnnotLabels" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PdfSigPositionInFormField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PdfSigPositionInOutlineName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PdfSigTextSizeAndPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PdfSigContactInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PdfSigBackgroundImageTextOverlay" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PdfShowSignerIcon" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PdfSignatureSignerIcon" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="PdfShowSignedImage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PdfSignatureSignedImage" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="PdfSigBackgroundImage" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="InvertPageRotation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PdfAddAnnotationAsPageContent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PdfDisplayAnnotation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PdfTransparentBackground" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PdfSigHeight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="RootDir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PdfSigWidth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PdfSigPadding" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PdfSigPosition" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PdfSigShowDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PdfSigLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PdfSigReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDFAnnotation", propOrder = {

})
public class PDFAnnotation {

    // Every field uses a wrapper or array type, so null means "element absent" and is never
    // written. That lets an unset flag differ from an explicit false, and an unset size from zero.
    // The empty propOrder follows the schema's xs:all, so elements may arrive in any order. Field
    // access means JAXB sets fields directly, and the getter names do not affect binding.
    @XmlElement(name = "PdfSigAnnotLabels")
    protected Boolean pdfSigAnnotLabels;
    @XmlElement(name = "PdfSigPositionInFormField")
    protected String pdfSigPositionInFormField;
    @XmlElement(name = "PdfSigPositionInOutlineName")
    protected String pdfSigPositionInOutlineName;
    @XmlElement(name = "PdfSigTextSizeAndPosition")
    protected String pdfSigTextSizeAndPosition;
    @XmlElement(name = "PdfSigContactInfo")
    protected String pdfSigContactInfo;
    @XmlElement(name = "PdfSigBackgroundImageTextOverlay")
    protected Boolean pdfSigBackgroundImageTextOverlay;
    @XmlElement(name = "PdfShowSignerIcon")
    protected Boolean pdfShowSignerIcon;
    // byte[] fields map to base64Binary. JAXB encodes and decodes them; this class holds only raw
    // bytes.
    @XmlElement(name = "PdfSignatureSignerIcon")
    protected byte[] pdfSignatureSignerIcon;
    @XmlElement(name = "PdfShowSignedImage")
    protected Boolean pdfShowSignedImage;
    // An empty array is written as an empty element, which is different from null, where the
    // element is left out.
    @XmlElement(name = "PdfSignatureSignedImage")
    protected byte[] pdfSignatureSignedImage;
    // The background image bytes are held exactly as received or as set.
    @XmlElement(name = "PdfSigBackgroundImage")
    protected byte[] pdfSigBackgroundImage;
    @XmlElement(name = "InvertPageRotation")
    protected Boolean invertPageRotation;
    @XmlElement(name = "PdfAddAnnotationAsPageContent")
    protected Boolean pdfAddAnnotationAsPageContent;
    @XmlElement(name = "PdfDisplayAnnotation")
    protected Boolean pdfDisplayAnnotation;
    @XmlElement(name = "PdfTransparentBackground")
    protected Boolean pdfTransparentBackground;
    // Integer maps to xs:int, so values must fit in a Java int. No range check is made here, so
    // negative numbers and zero pass through unchanged.
    @XmlElement(name = "PdfSigHeight")
    protected Integer pdfSigHeight;
    // RootDir is sent as a plain string; this class does no path checks on it.
    @XmlElement(name = "RootDir")
    protected String rootDir;
    @XmlElement(name = "PdfSigWidth")
    protected Integer pdfSigWidth;
    @XmlElement(name = "PdfSigPadding")
    protected Integer pdfSigPadding;
    // PdfSigPosition is carried as an int only; this class attaches no meaning to the number.
    @XmlElement(name = "PdfSigPosition")
    protected Integer pdfSigPosition;
    @XmlElement(name = "PdfSigShowDate")
    protected Boolean pdfSigShowDate;
    @XmlElement(name = "PdfSigLocation")
    protected String pdfSigLocation;
    @XmlElement(name = "PdfSigReason")
    protected String pdfSigReason;

    /**
     * Gets the value of the pdfSigAnnotLabels property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPdfSigAnnotLabels() {
        // This getter returns Boolean, not boolean, so callers must handle null. Unboxing an
        // absent value throws NullPointerException.
        return pdfSigAnnotLabels;
    }

    /**
     * Sets the value of the pdfSigAnnotLabels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPdfSigAnnotLabels(Boolean value) {
        // Passing null clears the flag, and the element is then left out when marshalled.
        this.pdfSigAnnotLabels = value;
    }

    /**
     * Gets the value of the pdfSigPositionInFormField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPdfSigPositionInFormField() {
        return pdfSigPositionInFormField;
    }

    /**
     * Sets the value of the pdfSigPositionInFormField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPdfSigPositionInFormField(String value) {
        this.pdfSigPositionInFormField = value;
    }

    /**
     * Gets the value of the pdfSigPositionInOutlineName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPdfSigPositionInOutlineName() {
        return pdfSigPositionInOutlineName;
    }

    /**
     * Sets the value of the pdfSigPositionInOutlineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPdfSigPositionInOutlineName(String value) {
        this.pdfSigPositionInOutlineName = value;
    }

    /**
     * Gets the value of the pdfSigTextSizeAndPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPdfSigTextSizeAndPosition() {
        return pdfSigTextSizeAndPosition;
    }

    /**
     * Sets the value of the pdfSigTextSizeAndPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPdfSigTextSizeAndPosition(String value) {
        this.pdfSigTextSizeAndPosition = value;
    }

    /**
     * Gets the value of the pdfSigContactInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPdfSigContactInfo() {
        return pdfSigContactInfo;
    }

    /**
     * Sets the value of the pdfSigContactInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPdfSigContactInfo(String value) {
        this.pdfSigContactInfo = value;
    }

    /**
     * Gets the value of the pdfSigBackgroundImageTextOverlay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPdfSigBackgroundImageTextOverlay() {
        // Returns null when the element was absent in the received XML or was never set.
        return pdfSigBackgroundImageTextOverlay;
    }

    /**
     * Sets the value of the pdfSigBackgroundImageTextOverlay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPdfSigBackgroundImageTextOverlay(Boolean value) {
        this.pdfSigBackgroundImageTextOverlay = value;
    }

    /**
     * Gets the value of the pdfShowSignerIcon property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPdfShowSignerIcon() {
        return pdfShowSignerIcon;
    }

    /**
     * Sets the value of the pdfShowSignerIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPdfShowSignerIcon(Boolean value) {
        this.pdfShowSignerIcon = value;
    }

    /**
     * Gets the value of the pdfSignatureSignerIcon property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPdfSignatureSignerIcon() {
        // Returns the stored array itself, not a copy, so changes to it alter this object's state.
        return pdfSignatureSignerIcon;
    }

    /**
     * Sets the value of the pdfSignatureSignerIcon property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPdfSignatureSignerIcon(byte[] value) {
        // The caller's array is stored by reference. Later writes to that array show up when this
        // object is marshalled.
        this.pdfSignatureSignerIcon = value;
    }

    /**
     * Gets the value of the pdfShowSignedImage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPdfShowSignedImage() {
        return pdfShowSignedImage;
    }

    /**
     * Sets the value of the pdfShowSignedImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPdfShowSignedImage(Boolean value) {
        this.pdfShowSignedImage = value;
    }

    /**
     * Gets the value of the pdfSignatureSignedImage property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPdfSignatureSignedImage() {
        return pdfSignatureSignedImage;
    }

    /**
     * Sets the value of the pdfSignatureSignedImage property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPdfSignatureSignedImage(byte[] value) {
        // The array is stored by reference, as with the signer icon.
        this.pdfSignatureSignedImage = value;
    }

    /**
     * Gets the value of the pdfSigBackgroundImage property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPdfSigBackgroundImage() {
        return pdfSigBackgroundImage;
    }

    /**
     * Sets the value of the pdfSigBackgroundImage property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPdfSigBackgroundImage(byte[] value) {
        // The array is stored by reference. Null removes the element from the output.
        this.pdfSigBackgroundImage = value;
    }

    /**
     * Gets the value of the invertPageRotation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInvertPageRotation() {
        // The getter follows the is-prefix form but returns Boolean, so null must be handled
        // before unboxing.
        return invertPageRotation;
    }

    /**
     * Sets the value of the invertPageRotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvertPageRotation(Boolean value) {
        this.invertPageRotation = value;
    }

    /**
     * Gets the value of the pdfAddAnnotationAsPageContent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPdfAddAnnotationAsPageContent() {
        return pdfAddAnnotationAsPageContent;
    }

    /**
     * Sets the value of the pdfAddAnnotationAsPageContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPdfAddAnnotationAsPageContent(Boolean value) {
        this.pdfAddAnnotationAsPageContent = value;
    }

    /**
     * Gets the value of the pdfDisplayAnnotation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPdfDisplayAnnotation() {
        return pdfDisplayAnnotation;
    }

    /**
     * Sets the value of the pdfDisplayAnnotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPdfDisplayAnnotation(Boolean value) {
        this.pdfDisplayAnnotation = value;
    }

    /**
     * Gets the value of the pdfTransparentBackground property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPdfTransparentBackground() {
        return pdfTransparentBackground;
    }

    /**
     * Sets the value of the pdfTransparentBackground property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPdfTransparentBackground(Boolean value) {
        this.pdfTransparentBackground = value;
    }

    /**
     * Gets the value of the pdfSigHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPdfSigHeight() {
        // Returns null when no height was set. Unboxing to int without a null check throws
        // NullPointerException.
        return pdfSigHeight;
    }

    /**
     * Sets the value of the pdfSigHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPdfSigHeight(Integer value) {
        // Any int value is accepted, including zero and negatives. Null leaves the element out.
        this.pdfSigHeight = value;
    }

    /**
     * Gets the value of the rootDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootDir() {
        return rootDir;
    }

    /**
     * Sets the value of the rootDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootDir(String value) {
        this.rootDir = value;
    }

    /**
     * Gets the value of the pdfSigWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPdfSigWidth() {
        // Returns null when no width was set, so callers must check before unboxing.
        return pdfSigWidth;
    }

    /**
     * Sets the value of the pdfSigWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPdfSigWidth(Integer value) {
        this.pdfSigWidth = value;
    }

    /**
     * Gets the value of the pdfSigPadding property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPdfSigPadding() {
        // Padding is kept as given; no default is filled in here when it is absent.
        return pdfSigPadding;
    }

    /**
     * Sets the value of the pdfSigPadding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPdfSigPadding(Integer value) {
        this.pdfSigPadding = value;
    }

    /**
     * Gets the value of the pdfSigPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPdfSigPosition() {
        // Returns the raw int, or null when the element is absent.
        return pdfSigPosition;
    }

    /**
     * Sets the value of the pdfSigPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPdfSigPosition(Integer value) {
        this.pdfSigPosition = value;
    }

    /**
     * Gets the value of the pdfSigShowDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPdfSigShowDate() {
        // Returns null when absent, which is separate from an explicit false.
        return pdfSigShowDate;
    }

    /**
     * Sets the value of the pdfSigShowDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPdfSigShowDate(Boolean value) {
        this.pdfSigShowDate = value;
    }

    /**
     * Gets the value of the pdfSigLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPdfSigLocation() {
        return pdfSigLocation;
    }

    /**
     * Sets the value of the pdfSigLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPdfSigLocation(String value) {
        this.pdfSigLocation = value;
    }

    /**
     * Gets the value of the pdfSigReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPdfSigReason() {
        return pdfSigReason;
    }

    /**
     * Sets the value of the pdfSigReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPdfSigReason(String value) {
        this.pdfSigReason = value;
    }

}
