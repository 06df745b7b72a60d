/*
 * Implements the XPath transform. The expression is compiled once at construction; evaluate then
 * keeps each input node for which the expression's boolean value is true, with that node as
 * context. An object is built either from an existing element or from an expression string; in the
 * second case getElement creates the element on its first call and caches it.
 */
package welroren.secsignersigg;

import java.text.ParseException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class XPathTransform
	extends Transform
{
	private ElementNode element;
	private String expression;
	private OrExpr compiled;
	private NamespaceContext namespaces;

	/**
	 * Reads the expression from the XPath child of reference. A missing child or missing text
	 * throws. Every namespace in scope on the XPath element becomes usable as a prefix in the expression.
	 */
	public XPathTransform(ElementNode reference, String prefix)
		throws ParseException
	{
		super(prefix);
		element = reference;
		ElementNode xpath = element.findChild(null, "XPath");
		if (null == xpath) throw new ParseException("No XPath element found in DSig XPath " + reference, 0);
		TextNode text = xpath.getTextNode();
		if (null == text) throw new ParseException("No text node found in XPath transform " + reference, 0);
		expression = text.getText();
		// Parsing here makes a malformed expression fail at construction rather than during
		// evaluate.
		compiled = ExpressionParser.parseOrExpr(expression);
		namespaces = new NamespaceContext();
		Map m = new HashMap();
		m.putAll(xpath.getNamespaces());
		for (Iterator i = m.entrySet().iterator(); i.hasNext();)
		{
			Map.Entry entry = (Map.Entry) i.next();
			namespaces.add((String) entry.getKey(), (String) entry.getValue());
		}
	}

	public XPathTransform(String expression, String prefix)
		throws ParseException
	{
		super(prefix);
		this.expression = expression;
		compiled = ExpressionParser.parseOrExpr(expression);
		namespaces = new NamespaceContext();
		// The given prefix is bound to the XML signature namespace, so expressions can use it for
		// signature elements.
		namespaces.add(prefix, "http://www.w3.org/2000/09/xmldsig#");
	}

	@Override
	public NodeSet evaluate(FunctionResolver d, NodeSet input, VariableContext vars) throws ParseException
	{
		NodeSet result = new NodeSet();
		for (Iterator i = input.iterator(); i.hasNext();)
		{
			Node node = (Node) i.next();
			// Each node is evaluated alone, as position 1 of a set of size 1, rather than at its
			// place in the input.
			EvaluationContext context = new EvaluationContext(node, 1, 1, element, namespaces);
			BooleanValue value = compiled.evaluate(context).booleanValue();
			if (true == value.getValue()) result.add(node);
		}
		return result;
	}

	@Override
	public ElementNode getElement() throws ParseException
	{
		// An object built from an element returns that element unchanged; otherwise the element is
		// built once and reused.
		if (null == element)
		{
			element = super.getElement();
			element.setAttribute("Algorithm", "http://www.w3.org/TR/1999/REC-xpath-19991116");
			ElementNode xpath = new ElementNode(getPrefix(), "XPath");
			element.addChild(xpath);
			TextNode text = new TextNode(expression);
			xpath.addChild(text);
		}
		return element;
	}

	@Override
	public String getName()
	{
		return "XPath";
	}

	@Override
	public int getType()
	{
		return 2;
	}
}
