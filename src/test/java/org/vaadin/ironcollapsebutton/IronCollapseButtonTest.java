/*
 * Checks through the server-side element tree alone that IronCollapseButton puts its label in a
 * trigger child at index 0 and added components in a content child at index 1, and how the
 * constructor flags change them.
 */
package org.vaadin.ironcollapsebutton;

import static org.junit.Assert.*;

import com.vaadin.flow.component.html.Span;
import com.vaadin.flow.dom.Element;
import org.junit.Test;

public class IronCollapseButtonTest {
	@Test
	public void triggerAndContentSlots() {
		Element host = new IronCollapseButton("Details").getElement();
		Element trigger = host.getChild(0);
		assertEquals("iron-collapse-button", host.getTag());
		assertEquals("Details", trigger.getText());
		assertEquals("collapse-trigger", trigger.getAttribute("slot"));
		assertEquals("collapse-content", host.getChild(1).getAttribute("slot"));
		// With only the label given, the host has no opened attribute and the trigger has no flex
		// style.
		assertFalse(host.hasAttribute("opened"));
		assertNull(trigger.getStyle().get("flex"));
	}

	@Test
	public void startOpen() {
		// Opened is a boolean attribute, so the flag sets it with an empty value rather than
		// "true".
		assertEquals("", new IronCollapseButton("Details", true).getElement().getAttribute("opened"));
	}

	@Test
	public void triggerOnRight() {
		assertEquals("1", new IronCollapseButton("Details", false, true).getElement().getChild(0).getStyle().get("flex"));
	}

	@Test
	public void addContent() {
		IronCollapseButton button = new IronCollapseButton("Details");
		Span a = new Span(), b = new Span();
		// addContent takes several components and appends them to the content child in argument
		// order, leaving the trigger text alone.
		button.addContent(a, b);
		Element content = button.getElement().getChild(1);
		assertEquals(2, content.getChildCount());
		assertEquals(a.getElement(), content.getChild(0));
		assertEquals(b.getElement(), content.getChild(1));
		assertEquals("Details", button.getElement().getChild(0).getText());
	}
}
