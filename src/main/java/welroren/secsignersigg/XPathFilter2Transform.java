/*
 * Applies one XPath Filter 2.0 filter. It evaluates the expression to a node set S, expands each
 * selected node into its subtree S', and combines the input with S' by intersection, subtraction
 * or union. The constructor fixes the filter kind. setElement, or a call to toElement, supplies
 * the element that evaluate passes into the evaluation context.
 */
package welroren.secsignersigg;

import java.text.ParseException;
import java.util.Iterator;
import java.util.Map;

public class XPathFilter2Transform
{
	// Constants
	// 1 = intersect
	// 2 = subtract
	// 3 = union
	private int filterType;
	private ElementNode element;
	private String expression;
	private Map<String, String> namespaces;

	public XPathFilter2Transform(String filterType, String expression, Map<String, String> namespaces)
		throws ParseException
	{
		// Names are matched ignoring case, so "Union" is accepted; any other value throws.
		if (filterType.equalsIgnoreCase("intersect"))
		{
			this.filterType = 1;
		}
		else if (filterType.equalsIgnoreCase("subtract"))
		{
			this.filterType = 2;
		}
		else if (filterType.equalsIgnoreCase("union"))
		{
			this.filterType = 3;
		}
		else
		{
			throw new ParseException("Unknown filter " + filterType, 0);
		}
		this.expression = expression;
		this.namespaces = namespaces;
	}

	public NodeSet evaluate(FunctionResolver d, NodeSet input, VariableContext vars) throws ParseException
	{
		NamespaceContext namespaceContext = new NamespaceContext();
		// A null map leaves the context without caller prefixes.
		if (null != namespaces)
		{
			for (String key : namespaces.keySet())
			{
				namespaceContext.add(key, namespaces.get(key));
			}
		}

		// The context starts at position 1 of size 1, with the stored element as the root
		// argument.
		EvaluationContext context = new EvaluationContext(d, 1, 1, element, namespaceContext);
		PathExpr expr = null;
		long time = 0;
		LocationPath lpExpr = null;

		NodeSet set = null;
		// An absolute location path is evaluated with vars. Any other expression (such as "/a | /b")
		// is first tried as a relative location path, which is evaluated without vars.
		if (ExpressionParser.parseLocationPath(expression) instanceof AbsoluteLocationPath)
		{
			time = System.currentTimeMillis();
			lpExpr = ExpressionParser.parseAbsolutePath(expression);
			Logger.debug("XPath expression parsed in " + (System.currentTimeMillis() - time) + "ms.");
			time = System.currentTimeMillis();
			set = lpExpr.evaluate(context, vars);
			Logger.debug("XPath expression evaluated in " + (System.currentTimeMillis() - time) + "ms.");
		}
		else
		{
			time = System.currentTimeMillis();
			// A null result sends the expression to the general path-expression parser below.
			lpExpr = ExpressionParser.parseLocationPath(expression);
			Logger.debug("XPath expression parsed in " + (System.currentTimeMillis() - time) + "ms.");
			if (lpExpr != null)
			{
				time = System.currentTimeMillis();
				set = lpExpr.evaluate(context);
				Logger.debug("XPath expression evaluated in " + (System.currentTimeMillis() - time) + "ms.");
			}
			else
			{
				// Only this branch adds the dsig and xades prefixes to the caller's namespaces.
				namespaceContext.add("dsig", "http://www.w3.org/2000/09/xmldsig#");
				namespaceContext.add("xades", "http://uri.etsi.org/01903/v1.3.2#");
				context.setNamespaceContext(namespaceContext);
				time = System.currentTimeMillis();
				expr = ExpressionParser.parsePathExpr(expression);
				Logger.debug("XPath expression parsed in " + (System.currentTimeMillis() - time) + "ms.");
				time = System.currentTimeMillis();
				XObject object = expr.evaluate(context);
				Logger.debug("XPath expression evaluated in " + (System.currentTimeMillis() - time) + "ms.");
				// Converts the expression's value into the selected set S.
				set = object.toNodeSet();
			}

		}

		time = System.currentTimeMillis();
		// S' holds the subtree of each selected node: the node and its descendants, with their
		// attributes and namespace nodes.
		NodeSet stransformed = new NodeSet();

		for (Iterator i = set.iterator(); i.hasNext();)
		{
			// Axis code 6 is descendant-or-self, so each selected node contributes itself and all
			// its descendants; code 3 adds their attributes.
			for (Iterator j = ((Node) i.next()).selectAxis(6).iterator(); j.hasNext();)
			{
				Node n = (Node) j.next();
				stransformed.add(n);
				stransformed.addAll(n.selectAxis(3));
				stransformed.add(n.getNamespaceNode());
			}
		}

		Logger.debug("NodeSet S\' created in " + (System.currentTimeMillis() - time) + "ms. NodeSet S\' contains "
				+ stransformed.size() + " nodes.");

		time = System.currentTimeMillis();

		NodeSet result = null;

		// For input {a,b,c} and S' = {b}, intersect yields {b}, subtract yields {a,c} and union
		// yields {a,b,c}; any unmatched code falls through to union.
		switch (filterType)
		{
		case 1:
			// INTERSECT == S" = S ⋂ S'
			result = NodeSet.intersect(input, stransformed);
			break;
		case 2:
			// SUBTRACT == S" = S\S'
			result = NodeSet.subtract(input, stransformed);
			break;
		case 3:
		default:
			// DEFAULT == S" = S ⋃ S'
			result = NodeSet.union(input, stransformed);
		}

		Logger
				.debug("Transformed NodeSet S\'\' created in " + (System.currentTimeMillis() - time)
						+ "ms. NodeSet was created by "
						+ (filterType == 1 ? "intersection" : (filterType == 2 ? "subtraction" : "union"))
						+ " and contains " + result.size() + " nodes.");

		return result;
	}

	/**
	 * Until this or toElement runs, the root passed to evaluation is null.
	 */
	public void setElement(ElementNode e)
	{
		element = e;
	}

	public String getExpression()
	{
		return expression;
	}

	/**
	 * Builds a dsig-xpath:XPath element that binds that prefix to the filter-2 namespace and to
	 * each mapped namespace, with a Filter attribute and the expression as text. The result also
	 * replaces the element used by evaluate.
	 */
	public ElementNode toElement() throws ParseException
	{
		String type = "undefined";
		switch (filterType)
		{
		case 1:
			type = "intersect";
			break;
		case 2:
			type = "subtract";
			break;
		case 3:
			type = "union";
			break;
		default:
			// Unreachable for objects from the constructor, which rejects unknown kinds.
			throw new ParseException("Unknown filter type " + filterType, 0);
		}

		ElementNode root = new ElementNode("dsig-xpath", "XPath");
		root.addNamespace("dsig-xpath", "http://www.w3.org/2002/06/xmldsig-filter2");

		if (null != namespaces && !namespaces.isEmpty())
		{
			for (Map.Entry<String, String> entry : namespaces.entrySet())
			{
				root.addNamespace(entry.getKey(), entry.getValue());
			}
		}

		root.setAttribute("Filter", type);
		root.addChild(new TextNode(expression));

		element = root;

		return root;
	}

	public int getFilterType()
	{
		return filterType;
	}

	@Override
	public String toString()
	{
		// Unlike toElement, an unknown code is shown with an "undefined" prefix instead of
		// throwing.
		String prefix = "undefined: ";
		switch (filterType)
		{
		case 1:
			prefix = "intersect: ";
			break;
		case 2:
			prefix = "subtract: ";
			break;
		case 3:
			prefix = "union: ";
			break;
		}
		return prefix + expression;
	}
}
