/*
 * Checks QString2Integer inside a Beans Binding auto binding, the text of QCurrencyRenderer with
 * and without an alternate null value, and QBooleanConverter's mapping of numbers and null to
 * Boolean and back. The expected texts use a comma as the decimal separator and the euro sign, so
 * they rest on the format the renderer applies.
 */
package com.Mivorio.beans.renderer;

import static org.junit.jupiter.api.Assertions.*;

import com.Mivorio.beans.Converter.QBooleanConverter;
import com.Mivorio.beans.Converter.QString2Integer;

import java.math.BigDecimal;

import javax.swing.JLabel;
import javax.swing.JTable;

import org.jdesktop.beansbinding.AutoBinding.UpdateStrategy;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.Bindings;
import org.junit.jupiter.api.Test;

class ConverterRendererTest {

	/**
	 * Public, with a getter and a setter, because BeanProperty reaches nr by reflection through
	 * them; nr starts at 7.
	 */
	public static class Bean {
		private Integer nr = 7;

		public Integer getNr() {
			return nr;
		}

		public void setNr(Integer nr) {
			this.nr = nr;
		}
	}

	@Test
	void converterInABindingAndCurrencyRenderer() {
		// a text field bound to an Integer property through QString2Integer
		Bean bean = new Bean();
		javax.swing.JTextField tf = new javax.swing.JTextField();
		tf.setText("7");
		// READ copies from the text field to the bean whenever the text changes, so each setText
		// below reaches the bean at once and the bean never writes back.
		Binding<javax.swing.JTextField, String, Bean, Integer> b = Bindings.createAutoBinding(UpdateStrategy.READ, tf,
				BeanProperty.<javax.swing.JTextField, String> create("text"), bean, BeanProperty.<Bean, Integer> create("nr"));
		b.setConverter(new QString2Integer());
		b.bind();
		assertEquals(7, bean.getNr());
		tf.setText("42");
		assertEquals(42, bean.getNr());
		// text that is no number becomes 0
		tf.setText("4x");
		// "4x" yields 0 instead of leaving 42, so a failed parse overwrites the bean's value.
		assertEquals(0, bean.getNr());
		assertEquals("42", new QString2Integer().convertReverse(42));

		// the renderer shows amounts with two decimals and the euro sign
		JTable table = new JTable(1, 1);
		QCurrencyRenderer r = new QCurrencyRenderer();
		JLabel c = (JLabel) r.getTableCellRendererComponent(table, new BigDecimal("1234.5"), false, false, 0, 0);
		assertEquals("1234,50 \u20ac", c.getText());
	}

	@Test
	void nullAndBooleanRules() {
		// As the setter below shows, the arguments are a pattern, whether the alternate null value
		// is used, and that value; with it on, null shows as "-".
		QCurrencyRenderer r = new QCurrencyRenderer("##0.00 \u00a4", true, "-");
		JTable table = new JTable(1, 1);
		assertEquals("-", ((JLabel) r.getTableCellRendererComponent(table, null, false, false, 0, 0)).getText());
		r.setUseAlternateNullValue(false);
		// With the alternate value off, null is shown as a zero amount in the pattern.
		assertEquals("0,00 \u20ac", ((JLabel) r.getTableCellRendererComponent(table, null, false, false, 0, 0)).getText());

		QBooleanConverter bc = new QBooleanConverter();
		assertFalse(bc.convertForward(null));
		// 0.5 maps to false while -1 maps to true.
		assertFalse(bc.convertForward(0.5));
		assertTrue(bc.convertForward(-1));
		// true converts back to a Short 1, not to an Integer.
		assertEquals((short) 1, bc.convertReverse(true));
	}
}
