/*
 * Static helpers that parse XML from strings and streams into DOM documents, write them back out,
 * query them with XPath, read and write element values and attributes, merge two documents and
 * apply an XSL stylesheet. Parsing goes through a DocumentBuilderFactory with external entities,
 * XInclude and entity expansion switched off, and each serialization or transform builds its own
 * Transformer. The class has no fields, and every XPath helper creates a new XPath object per
 * call, so calls share no state. Parser, transformer and XPath failures are rethrown as
 * XMLException carrying only the localized message. The tag-value readers return an empty string,
 * 0 or null for missing input instead of throwing.
 */
package com.callavia.core.xml;

import com.callavia.core.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Holds only static methods and no fields, so every method works purely on the DOM objects passed
 * in.
 */
public class XMLTools {


                /**
                 * Serializes the whole document with a default Transformer that has no output
                 * properties set, so unlike saveXML the text is not indented.
                 */
                public static String DocumentToString(Document xmlDoc) throws XMLException {
                   try{
                    StringWriter sw = new StringWriter();
                    // A Transformer instance cannot be shared safely between threads, so a new one
                    // is built from a fresh factory on every call.
                    Transformer serializer= TransformerFactory.newInstance().newTransformer();
                    serializer.transform(new DOMSource(xmlDoc), new StreamResult(sw));
                    return  sw.toString();
                   } catch (TransformerException tfe){
                        // Callers only get the message text; the TransformerException itself is
                        // not attached to the XMLException.
                        throw new XMLException(tfe.getLocalizedMessage());
                   }
                }
                /**
                 * Node overload: the DOMSource wraps just the given node, so passing an element
                 * yields that element's markup and its descendants rather than the whole document.
                 */
                public static String DocumentToString(Node xmlDoc) throws XMLException {
                   try{
                    StringWriter sw = new StringWriter();
                    Transformer serializer= TransformerFactory.newInstance().newTransformer();
                    serializer.transform(new DOMSource(xmlDoc), new StreamResult(sw));
                    return  sw.toString();
                   } catch (TransformerException tfe){
                        throw new XMLException(tfe.getLocalizedMessage());
                   }
                }

                /**
                 * Parses an in-memory string with the same entity hardening as openXML, but unlike
                 * openXML it does not normalize the result.
                 */
                public static Document StringToDocument(String xmlString) throws XMLException{
                    try{
                         DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
                         // do not resolve external entities
                         builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                         // Together with the general-entity feature above, this stops DOCTYPE
                         // declarations from pulling in external files while parsing.
                         builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                         // XInclude processing stays off, so include elements remain ordinary
                         // elements and no other documents are loaded.
                         builderFactory.setXIncludeAware(false);
                         // Entity references are kept as EntityReference nodes in the tree instead
                         // of being replaced by their expansion.
                         builderFactory.setExpandEntityReferences(false);
                         DocumentBuilder builder = builderFactory.newDocumentBuilder();
                         // The string is read as characters through a StringReader, so any
                         // encoding named in the XML declaration plays no part; a null string
                         // makes the StringReader constructor throw NullPointerException, which is
                         // not wrapped.
                         Document xdc = builder.parse(new InputSource (new StringReader(xmlString)));
                       return xdc;
                    }catch (IOException ex){ throw new XMLException(ex.getLocalizedMessage());
                    }catch (ParserConfigurationException ex){ throw new XMLException(ex.getLocalizedMessage());
                    }catch (SAXException ex){ throw new XMLException(ex.getLocalizedMessage()); }
                }

                /**
                 * Returns an empty document without a root element; the public NewDocument and
                 * mergeDocuments each append their own root afterwards.
                 */
                private static Document NewDocument() throws XMLException{
                    Document doc = null;
                    try{
                        DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
                        DocumentBuilder builder = builderFactory.newDocumentBuilder();
                        doc = builder.newDocument();
                    } catch(ParserConfigurationException pce) {
                          throw new XMLException(pce.getLocalizedMessage());
                    }
                    return doc;
                }
                

                public static Document NewDocument(String rootName) throws XMLException {

                    Document doc = NewDocument();
                    // A null or blank name such as "   " falls back to an element called root.
                    if(rootName == null || rootName.trim().length()==0) rootName = "root";
                    // An invalid XML name makes createElement throw an unchecked DOMException,
                    // which passes through unwrapped.
                    Element rootElement =  doc.createElement(rootName);
                    doc.appendChild(rootElement);
                    return  doc;
                }

                /**
                 * Writes the document to the caller's stream with line breaks and indentation; the
                 * stream is neither flushed nor closed here, so the caller still owns it.
                 */
                public static void saveXML(Document xmlDoc, OutputStream xmlStream) throws XMLException{
                    try{
                          DOMSource dos= new DOMSource(xmlDoc);
                          StreamResult sr= new StreamResult(xmlStream);
                          TransformerFactory tf= TransformerFactory.newInstance();
                          Transformer serializer= tf.newTransformer();
                          serializer.setOutputProperty(OutputKeys.INDENT, "yes");
                          // With INDENT alone the JDK's built-in transformer breaks lines but
                          // indents by zero spaces; this property makes each nesting level two
                          // spaces deep.
                          serializer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
                          serializer.transform(dos,sr);
                          
                    }catch(TransformerException tfe){
                        throw new XMLException(tfe.getLocalizedMessage());
                     }
                 }


                  public static Document openXML(InputStream xmlStream) throws XMLException{
                      Document xdc = null;
                   	 try {
	                    DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
	                    // do not resolve external entities
	                    builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	                    builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	                    builderFactory.setXIncludeAware(false);
	                    builderFactory.setExpandEntityReferences(false);
	                    DocumentBuilder builder = builderFactory.newDocumentBuilder();
	                    // Parses straight from the stream, so the encoding is taken from the byte
	                    // order mark or XML declaration.
	                    xdc = builder.parse(xmlStream);
	                    // Normalizing merges adjacent text nodes and drops empty ones, so readers
	                    // that take only the first child of an element, such as
	                    // getValueByExpressionInternal, see the full text as one node.
	                    xdc.getDocumentElement().normalize();
	                    // The stream is closed only after a successful parse; when any exception
	                    // below is thrown, the caller still holds an open stream.
	                    xmlStream.close();
	                }catch(FileNotFoundException fnfe){
	                        throw new XMLException(fnfe.getLocalizedMessage());
	                    }  catch(IOException ioe){
	                        throw new XMLException(ioe.getLocalizedMessage());
	                   }  catch(ParserConfigurationException pce){
	                        throw new XMLException(pce.getLocalizedMessage());
	                   }catch(SAXException se){
	                        throw new XMLException(se.getLocalizedMessage());
	                   }
	              return xdc;
              }

			  /**
			   * Evaluates the expression against the whole document and returns the first match in
			   * document order, or null when nothing matches; for example /config/db returns the
			   * db element under config.
			   */
			  public static Node getNode(String expression, Document dom) throws XMLException {

				    try {
				        XPath xpath = XPathFactory.newInstance().newXPath();
				        Node node = (Node) xpath.evaluate(expression, dom, XPathConstants.NODE);
				        return node;
				    } catch (XPathExpressionException xpee) {
				        throw new XMLException(xpee.getLocalizedMessage());
				    }
				}

                /**
                 * Returns every match as a NodeList; when nothing matches the list is empty rather
                 * than null.
                 */
                public static NodeList getNodes(String expression, Document dom) throws XMLException {
                    try {
                        XPath xpath = XPathFactory.newInstance().newXPath();
                        NodeList nodeList = (NodeList) xpath.evaluate(expression, dom,XPathConstants.NODESET);
                        return nodeList;
                    } catch (XPathExpressionException xpee) {
                        throw new XMLException(xpee.getLocalizedMessage());
                    }
                }

				/**
				 * The expression is evaluated with parentNode as context, so a relative path like
				 * item looks only at its children, while //item still searches the whole owning
				 * document.
				 */
				public static Node getNode(String expression, Node parentNode) throws XMLException {
				
				    try {
				        XPath xpath = XPathFactory.newInstance().newXPath();
				        Node node = (Node) xpath.evaluate(expression, parentNode, XPathConstants.NODE);
				        return node;
				    } catch (XPathExpressionException xpee) {
				        throw new XMLException(xpee.getLocalizedMessage());
				    }
                }
				
                /**
                 * Same context rule as the Node overload of getNode, returning all matches; the
                 * list is empty when nothing matches.
                 */
                public static NodeList getNodes(String expression, Node parentNode) throws XMLException {
                    try {
                        XPath xpath = XPathFactory.newInstance().newXPath();
                        NodeList nodeList = (NodeList) xpath.evaluate(expression, parentNode,XPathConstants.NODESET);
                        return nodeList;
                    } catch (XPathExpressionException xpee) {
                        throw new XMLException(xpee.getLocalizedMessage());
                    }
                }

				 public static Element getElement(String expression, Document dom) throws XMLException {
				    try {
				        XPath xpath = XPathFactory.newInstance().newXPath();
				        Node node = (Node) xpath.evaluate(expression, dom, XPathConstants.NODE);
				        // The null check comes first, so getNodeType is never called on a missing
				        // node.
				        if(node==null || node.getNodeType() != Node.ELEMENT_NODE)
				        throw new XMLException("Knoten ist kein Element:" + expression);
				    	return (Element)node;
                                    } catch (XPathExpressionException xpee) {
				        throw new XMLException(xpee.getLocalizedMessage());
				    }
                }

				 
				 // returns null if nothing matches the expression
                public static Element getElement(String expression, Element e) throws XMLException {
				    try {
				        XPath xpath = XPathFactory.newInstance().newXPath();
				        Node node = (Node) xpath.evaluate(expression, e, XPathConstants.NODE);
				        // Unlike the Document overload, a missing match is allowed and the cast of
				        // null returns null; only a match that exists but is not an element
				        // throws.
				        if(node!=null && node.getNodeType() != Node.ELEMENT_NODE)
				        throw new XMLException("Knoten ist kein Element:" + expression);
				    	return (Element)node;
                                    } catch (XPathExpressionException xpee) {
				        throw new XMLException(xpee.getLocalizedMessage());
				    }
                }


				 
				 /**
				  * A Document or any other non-Element node returns an empty string, so callers
				  * must pass the element to search under, not the document.
				  */
				 public static String getValueByTagName(String tagName,Node node){
				    if(tagName == null || tagName.equals("") || node == null) return "";
					if(!(node instanceof Element)) return "";

				        return getTagValueByTagNameInternal(tagName, (Element)node);
					}

                 /**
                  * Same guards as the Node overload, without the type check, since the argument is
                  * already an Element.
                  */
                 public static String getValueByTagName(String tagName,Element element){
				    if(tagName == null || tagName.equals("") || element == null) return "";
                    return getTagValueByTagNameInternal(tagName, element);
					}

                  /**
                   * Searches all descendants in document order, takes the first element with the
                   * given name and returns the value of its first child node. For <a><b>7</b></a>
                   * and tag b the result is "7". The NullPointerException catch covers both a
                   * missing element, where item(0) is null, and an empty element like <b/>, where
                   * the child list is empty. Both cases return an empty string.
                   */
                  private static String getTagValueByTagNameInternal(String tagName, Element element){

                        try{

                         // getElementsByTagName matches descendants at any depth, not only direct
                         // children, so a deeper element with the same name can be picked if it
                         // comes first in document order.
                         NodeList nl = element.getElementsByTagName(tagName).item(0).getChildNodes();
                         String nValue =  nl.item(0).getNodeValue();
                         // When the first child is itself an element, as in <b><c>1</c></b>, its
                         // node value is null and an empty string is returned instead.
                         return  nValue == null ? "" : nValue;
                        }catch (NullPointerException npe) { return ""; }
                 }

                /**
                 * Blank tag names, null nodes and non-Element nodes return 0 without converting
                 * anything; otherwise the text, possibly empty, is converted by StringUtils.IVal.
                 */
                public static int getValueByTagNameAsInt(String tagName,Node node){
				    if(tagName == null || tagName.equals("") || node == null) return 0;
					if(!(node instanceof Element)) return 0;

				        return StringUtils.IVal(getTagValueByTagNameInternal(tagName, (Element)node));
					}

                 /**
                  * Same as the Node overload, minus the type check.
                  */
                 public static int getValueByTagNameAsInt(String tagName,Element element){
				    if(tagName == null || tagName.equals("") || element == null) return 0;
                    return StringUtils.IVal(getTagValueByTagNameInternal(tagName, element));
					 }



                  /**
                   * Same guards as the int variant, returning 0; the conversion goes through
                   * StringUtils.LVal.
                   */
                  public static long getValueByTagNameAsLong(String tagName,Node node){
				    if(tagName == null || tagName.equals("") || node == null) return 0;
					if(!(node instanceof Element)) return 0;

					return StringUtils.LVal(getTagValueByTagNameInternal(tagName,(Element) node));
				}

				/**
				 * Element overload of the long reader; only null and blank-name guards apply.
				 */
				public static long getValueByTagNameAsLong(String tagName,Element element){
				    if(tagName == null || tagName.equals("") || element == null) return 0;
                    return StringUtils.LVal(getTagValueByTagNameInternal(tagName, element));
                }

                /**
                 * Float variant: the guards return 0 and the text is converted by
                 * StringUtils.FVal.
                 */
                public static float getValueByTagNameAsFloat(String tagName,Node node){
                    if(tagName == null || tagName.equals("") || node == null) return 0;
                    if(!(node instanceof Element)) return 0;

                    return StringUtils.FVal(getTagValueByTagNameInternal(tagName,(Element) node));
				}
				
                /**
                 * Element overload of the float reader.
                 */
                public static float getValueByTagNameAsFloat(String tagName,Element element){
                    if(tagName == null || tagName.equals("") || element == null) return 0;
                    return StringUtils.FVal(getTagValueByTagNameInternal(tagName, element));
                }

				/**
				 * Double variant: the guards return 0 and the text is converted by
				 * StringUtils.DVal.
				 */
				public static double getValueByTagNameAsDouble(String tagName,Node node){
				    if(tagName == null || tagName.equals("") || node == null) return 0;
					if(!(node instanceof Element)) return 0;

					return StringUtils.DVal(getTagValueByTagNameInternal(tagName, (Element)node));
				}

                /**
                 * Element overload of the double reader.
                 */
                public static double getValueByTagNameAsDouble(String tagName,Element element){
				    if(tagName == null || tagName.equals("") || element == null) return 0;
                    return StringUtils.DVal(getTagValueByTagNameInternal(tagName, element));
                }

                /**
                 * For the date readers the guards return null instead of 0; the text and the
                 * caller's pattern are passed to StringUtils.DateVal.
                 */
                public static Date getValueByTagNameAsDate(String tagName,Node node,String dateFormat){
				    if(tagName == null || tagName.equals("") || node == null) return null;
					if(!(node instanceof Element)) return null;

				        return StringUtils.DateVal(getTagValueByTagNameInternal(tagName, (Element)node),dateFormat);
					}

                 /**
                  * Element overload of the date reader with an explicit pattern.
                  */
                 public static Date getValueByTagNameAsDate(String tagName,Element element,String dateFormat){
				    if(tagName == null || tagName.equals("") || element == null) return null;
                    return StringUtils.DateVal(getTagValueByTagNameInternal(tagName, element),dateFormat);
				 }


                /**
                 * Uses the fixed pattern dd.MM.yyyy, meaning two-digit day, two-digit month and
                 * four-digit year separated by dots.
                 */
                public static Date getValueByTagNameAsDate(String tagName,Node node){
				    if(tagName == null || tagName.equals("") || node == null) return null;
					if(!(node instanceof Element)) return null;

				        return StringUtils.DateVal(getTagValueByTagNameInternal(tagName, (Element)node),"dd.MM.yyyy");
					}

                 /**
                  * Element overload of the date reader with the default dd.MM.yyyy pattern.
                  */
                 public static Date getValueByTagNameAsDate(String tagName,Element element){
				    if(tagName == null || tagName.equals("") || element == null) return null;
                    return StringUtils.DateVal(getTagValueByTagNameInternal(tagName, element),"dd.MM.yyyy");
				 }

					 /**
					  * Reads the text of the first node matching an XPath expression. An invalid
					  * expression gives an empty string rather than an exception, because the
					  * internal helper catches the XPath error.
					  */
					 public static String getValueByExpression(String expression, Node node) throws XMLException{
					 return getValueByExpressionInternal(expression,node);
					 }

				 public static String getValueByExpression(String expression,Element element) throws XMLException{
				  return getValueByExpressionInternal(expression, element);
				 }


				 /**
				  * Despite its name, tagName is evaluated as an XPath expression relative to the
				  * node; the same blank and non-Element guards as the tag readers return 0.
				  */
				 public static int getValueByExpressionAsInt(String tagName,Node node){
				    if(tagName == null || tagName.equals("") || node == null) return 0;
					if(!(node instanceof Element)) return 0;

				        return StringUtils.IVal(getValueByExpressionInternal(tagName, (Element)node));
					}

                 /**
                  * Element overload; the expression result is converted by StringUtils.IVal.
                  */
                 public static int getValueByExpressionAsInt(String tagName,Element element){
				    if(tagName == null || tagName.equals("") || element == null) return 0;
                    return StringUtils.IVal(getValueByExpressionInternal(tagName, element));
					 }



                  /**
                   * Long variant of the expression reader, converted by StringUtils.LVal.
                   */
                  public static long getValueByExpressionAsLong(String tagName,Node node){
				    if(tagName == null || tagName.equals("") || node == null) return 0;
					if(!(node instanceof Element)) return 0;

					return StringUtils.LVal(getValueByExpressionInternal(tagName,(Element) node));
				}

				/**
				 * Element overload of the long expression reader.
				 */
				public static long getValueByExpressionAsLong(String tagName,Element element){
				    if(tagName == null || tagName.equals("") || element == null) return 0;
                    return StringUtils.LVal(getValueByExpressionInternal(tagName, element));
                }

                /**
                 * Float variant of the expression reader, converted by StringUtils.FVal.
                 */
                public static float getValueByExpressionAsFloat(String tagName,Node node){
                    if(tagName == null || tagName.equals("") || node == null) return 0;
                    if(!(node instanceof Element)) return 0;

                    return StringUtils.FVal(getValueByExpressionInternal(tagName,(Element) node));
				}
				
                /**
                 * Element overload of the float expression reader.
                 */
                public static float getValueByExpressionAsFloat(String tagName,Element element){
                    if(tagName == null || tagName.equals("") || element == null) return 0;
                    return StringUtils.FVal(getValueByExpressionInternal(tagName, element));
                }

				/**
				 * Double variant of the expression reader, converted by StringUtils.DVal.
				 */
				public static double getValueByExpressionAsDouble(String tagName,Node node){
				    if(tagName == null || tagName.equals("") || node == null) return 0;
					if(!(node instanceof Element)) return 0;

					return StringUtils.DVal(getValueByExpressionInternal(tagName, (Element)node));
				}

                /**
                 * Element overload of the double expression reader.
                 */
                public static double getValueByExpressionAsDouble(String tagName,Element element){
				    if(tagName == null || tagName.equals("") || element == null) return 0;
                    return StringUtils.DVal(getValueByExpressionInternal(tagName, element));
                }

                /**
                 * Date variant: the guards return null, and the expression result is parsed with
                 * the caller's pattern.
                 */
                public static Date getValueByExpressionAsDate(String tagName,Node node,String dateFormat){
				    if(tagName == null || tagName.equals("") || node == null) return null;
					if(!(node instanceof Element)) return null;

				        return StringUtils.DateVal(getValueByExpressionInternal(tagName, (Element)node),dateFormat);
					}

                 /**
                  * Element overload of the date expression reader with an explicit pattern.
                  */
                 public static Date getValueByExpressionAsDate(String tagName,Element element,String dateFormat){
				    if(tagName == null || tagName.equals("") || element == null) return null;
                    return StringUtils.DateVal(getValueByExpressionInternal(tagName, element),dateFormat);
				 }


                /**
                 * Date variant using the default dd.MM.yyyy pattern.
                 */
                public static Date getValueByExpressionAsDate(String tagName,Node node){
				    if(tagName == null || tagName.equals("") || node == null) return null;
					if(!(node instanceof Element)) return null;

				        return StringUtils.DateVal(getValueByExpressionInternal(tagName, (Element)node),"dd.MM.yyyy");
					}

                 /**
                  * Element overload of the date expression reader with the default pattern.
                  */
                 public static Date getValueByExpressionAsDate(String tagName,Element element){
				    if(tagName == null || tagName.equals("") || element == null) return null;
                    return StringUtils.DateVal(getValueByExpressionInternal(tagName, element),"dd.MM.yyyy");
				    }


                    /**
                     * Takes the first match of the expression and returns the value of its first
                     * child, so for <item><price>3.5</price></item> the expression price gives
                     * "3.5". Unlike getTagValueByTagNameInternal, a null node value is not mapped
                     * to an empty string.
                     */
                    private static String getValueByExpressionInternal(String expression, Node node){
			 	    try {
				        XPath xpath = XPathFactory.newInstance().newXPath();
				        Node nodex = (Node) xpath.evaluate(expression, node, XPathConstants.NODE);

					// A missing match or a match with no children gives an empty string; if the
					// first child is an element, its null node value is returned as is.
					if(nodex==null || nodex.getFirstChild() == null)return  ""; else
					return (nodex.getFirstChild().getNodeValue());
					} catch (XPathExpressionException e) { return  ""; }
				}

				 /**
				  * Missing node, a node without attributes and an absent attribute all give an
				  * empty string, so an attribute set to "" cannot be told apart from one that is
				  * absent.
				  */
				 public static String getAttribute(String attrName,Node node) throws XMLException
                {
					if(node==null || !node.hasAttributes()) return "";
					Node n = node.getAttributes().getNamedItem(attrName);
					if(n == null) return "";
					return n.getNodeValue();
				}

				 /**
				  * Element overload with the same empty-string results for a null element, no
				  * attributes, or an absent attribute.
				  */
				 public static String getAttribute(String attrName,Element e) throws XMLException
	                {
	  					if(e==null || !e.hasAttributes()) return "";
	  					Node n = e.getAttributes().getNamedItem(attrName);
	  					if(n == null) return "";
	  					return n.getNodeValue();
					}
				 
				 /**
				  * Builds the Attr through the node's owner document and adds it with
				  * setNamedItem, which replaces an existing attribute of the same name. The node
				  * must be an Element inside a document, because getAttributes returns null for
				  * other node types.
				  */
				 public static void setAttribute(String attrName, String value, Node node) throws XMLException{
					 Attr a = node.getOwnerDocument().createAttribute(attrName);
					 a.setValue(value);
					 node.getAttributes().setNamedItem(a);
				 }

				 /**
				  * Delegates to Element.setAttribute, which also overwrites any existing value.
				  */
				 public static void setAttribute(String attrName, String value, Element e) throws XMLException{
					 e.setAttribute(attrName, value);
				}

                 /**
                  * Returns the trimmed text of the CDATA sections directly under the first
                  * matching node. If there are several, the last one read wins, and an empty
                  * string is returned when there are none. An invalid expression throws
                  * XMLException here, unlike getValueByExpression.
                  */
                 public static String getCDataValue(String expression, Node node) throws XMLException{
				    String cDataNV = "";
				    String textNV = "";
				    String cmtNV = "";
				 	try {
				        XPath xpath = XPathFactory.newInstance().newXPath();
				        Node nodex  = (Node) xpath.evaluate(expression, node, XPathConstants.NODE);
				        // A missing match or a childless node ends early with an empty string.
				        if(nodex==null || nodex.getFirstChild() == null)return  "";

				        NodeList nl = nodex.getChildNodes();

				        for(int i = 0;i < nl.getLength();i++){
				        	nodex = nl.item(i);

				        	// CDATASection extends Text, so it must be tested before Text;
				        	// reversing the order would route CDATA into the text branch.
				        	if(nodex instanceof CDATASection)       cDataNV = nodex.getNodeValue();
				        	else if(nodex instanceof Text)          textNV  = nodex.getNodeValue();
				        	else if(nodex instanceof Comment)       cmtNV   = nodex.getNodeValue();

				        }
				        // Leading and trailing whitespace inside the CDATA section is removed.
				        return cDataNV.trim();
				    } catch (XPathExpressionException xpee) { throw new XMLException(xpee.getLocalizedMessage()); }
				}

                 /**
                  * Builds a new document whose root is a copy of d1's root, then appends a copy of
                  * the first child element of d2's root. For d1 <a x="1"><b/></a> and d2
                  * <r><c/><d/></r>, the result is <a x="1"><b/><c/></a>. Text content is not
                  * carried over, because copyElement copies only elements and attributes.
                  */
                 public static Document mergeDocuments(Document d1,Document d2) throws Exception {
                     Document resultDocument = NewDocument();
                     Element root = copyElement(resultDocument, d1.getDocumentElement());
                     resultDocument.appendChild(root);
                     root.appendChild(copyElement(resultDocument, getNextElement(d2.getDocumentElement())));
                     return resultDocument;
                }


                 /**
                  * Returns the first child that is an element, skipping text and comment nodes;
                  * without such a child the parent itself is returned, so mergeDocuments then
                  * copies d2's whole root.
                  */
                 private static Element getNextElement(Element parent){
	                 if(parent.hasChildNodes()){
	                     NodeList nl = parent.getChildNodes();
	                     for(int i = 0;i < nl.getLength();i++){
	                         Node nd = nl.item(i);
	                         if(nd instanceof Element) return ((Element)nd);
					         }
	                     // no child element: fall back to the parent itself
	                     return parent;
				         }
				    // Reached when the parent has no child nodes at all.
				    return parent;
				 }

				 /**
				  * Creates a copy of a DOM Element and of its child elements.
				  * 
				  * This method will maintain all element attributes. Child nodes
				  * that are not elements (e.g. text) are not copied.
				  * 
				  * @param builderDocument the document the copy of the element will be
				  *            added to. Needed to get access to <code>Document.createElement()</code>.
				  * @param source Source element
				  * @return copy of element
				  * 
				  */
				 private static Element copyElement(Document builderDocument, Element source)
				 {
				   // Create new element
				   String tagName = source.getTagName();
				   // createElement is the non-namespace variant, so a prefixed name is copied as a
				   // literal tag name and no namespace URI is attached.
				   Element newElement = builderDocument.createElement(tagName);

				   // Copy element's attributes
				   if (source.hasAttributes()) {
				     NamedNodeMap attributes = source.getAttributes();
				     for (int a = 0; a < attributes.getLength(); a++) {
				       Node aNode = attributes.item(a);
				       // Attributes are copied by name and value only, so namespace declarations
				       // become plain attributes on the copy.
				       newElement.setAttribute(aNode.getNodeName(), aNode.getNodeValue());
				     }
				   }

				   // Copy child elements
				   if (source.hasChildNodes()) {
				     NodeList nl = source.getChildNodes();
				     for (int i = 0; i < nl.getLength(); i++) {
				         Node nd = nl.item(i);
				         // Recursion depth equals the depth of the source tree; text, CDATA and
				         // comment children are skipped.
				         if(nd instanceof Element)  newElement.appendChild(copyElement(builderDocument,((Element)nd)));
				     }
				   }
				   
				   return newElement;
				 }

                 /**
                  * Sets the node value from value.toString(), so a null value throws
                  * NullPointerException. Per the DOM rules this has no effect on Element nodes,
                  * whose node value is defined as null, so it only changes text, attribute and
                  * similar nodes.
                  */
                 public static void setValue(Node node, Object value) {
	     		    node.setNodeValue(value.toString());
                }

				/**
				 * Set a value to a xpath expression. path will be created if it does not exist.
				 * the function assumes that there is only one root node in the document
				 * @param dom
				 * @param expression path to the node
				 * @param value
				 * @throws XMLException
				 */
				public static void setValue(Document dom, String expression, Object value) throws XMLException {

			         // Holds the XPath result; null means the path does not exist yet and the
			         // creation branch below runs.
			         Node node = null;
					    try {
					        XPath xpath = XPathFactory.newInstance().newXPath();
					        node = (Node) xpath.evaluate(expression, dom, XPathConstants.NODE);
					    } catch (XPathExpressionException xpee) {
					        throw new XMLException(xpee.getLocalizedMessage());
					    } catch(NumberFormatException nfe) {
					    	throw new XMLException(nfe.getLocalizedMessage());
					    }

					    // An existing element gets its content replaced: setTextContent removes
					    // all children and puts in a single text node.
					    if (node != null) {
								// A match that is not an element, for example an attribute
								// selected by @id, is rejected with an XMLException.
								if (node.getNodeType() != Node.ELEMENT_NODE)
									throw new XMLException("Dieser Knoten besitzt Kindknoten. Ihm kann daher kein Wert zugeordnet werden");
						        node.setTextContent(value.toString());
						        
					    } else {
					    	String[] parts = null;
					    	NodeList nl = null;
					    	Element e = null, a = null;
					    	
					    	// The creation branch treats the expression as a plain slash-separated
					    	// path, for example config/db/host gives config, db and host. A
					    	// leading slash would make the first segment empty.
					    	parts = expression.split("/");
					    	e = dom.getDocumentElement();
					    	// In a document without a root element, the first segment becomes the
					    	// new root.
					    	if(e == null) {
					    		e = dom.createElement(parts[0]);
					    		dom.appendChild(e);
					    	} else {
					    		// The first path segment has to equal the existing root's tag
					    		// name, otherwise an XMLException is thrown.
					    		if(!e.getTagName().equals(parts[0]))
					    		throw new XMLException("Wurzel-Elemente stimmen nicht \u00fcberein");
					    		// Walks the remaining segments. For dom <config><db/></config> and
					    		// config/db/host with value x, db is found, host is created under
					    		// it and x is appended, giving
					    		// <config><db><host>x</host></db></config>.
					    		for (int i = 1; i < parts.length; i++) {
					    			// getElementsByTagName searches every descendant of the
					    			// current element, not only its direct children, so a segment
					    			// name must occur just once anywhere below it.
					    			nl = e.getElementsByTagName(parts[i]);
					    			
					    			// A missing segment is created and appended as a new child of
					    			// the current element.
					    			if(nl.getLength() == 0) {
					    				a = dom.createElement(parts[i]);
						    			e.appendChild(a);
					    				e = a;
					    			} else if(nl.getLength() > 1) {
					    				// More than one element with that name below the current
					    				// element makes the path ambiguous and throws.
					    				throw new XMLException("Xml-Element konnte nicht eindeutig bestimmt werden");
					    			} else {
					    				e = (Element)nl.item(0);
					    			}
						    		// At the last segment a new text node is appended, keeping any
						    		// existing children of the target element.
						    		if(i+1 == parts.length) {
						    			Text tn = dom.createTextNode(value.toString());
						    			if(a==null)
						    				e.appendChild(tn);
						    			else
						    				a.appendChild(tn);
						    		}
					    		}
					    	}
					    }
					}
				
				
				/**
				 * Transforms the document with the given XSL stylesheet.
				 * 
				 * @param srcXSL Handle to XSL-Transformation-File
				 * @param xml Handle to XML-Master-Document
				 * @return stream holding the transformed output
				 * @throws XMLException
				 */
				public static ByteArrayOutputStream TransformXML(Source srcXSL, Document xml) throws XMLException {
					// Builds the stylesheet's Transformer on each call and writes the result into
					// an in-memory buffer that is returned to the caller.
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					try {
					   TransformerFactory tFactory =  TransformerFactory.newInstance();

					   // Only the document element is passed as the source, not the Document node
					   // itself.
					   Source xmlSource = (Source)new DOMSource(xml.getDocumentElement());  
					   Transformer transformer = tFactory.newTransformer(srcXSL);
					   transformer.transform(xmlSource, new StreamResult(baos));
				 	}catch (TransformerException ex) { throw new XMLException(ex.getLocalizedMessage()); }
					// The returned stream holds the bytes written under the stylesheet's output
					// settings; the caller converts or copies them as needed.
					return baos;
				}
			
}
