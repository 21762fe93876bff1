/*
 * Wraps the iron-collapse-button web component as a server-side component that holds two child
 * divs, one showing the trigger text and one holding caller-supplied content. The shorter
 * constructors delegate to the three-argument one, which puts each div in a named slot and sets
 * the start-up options.
 */
package org.vaadin.ironcollapsebutton;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.HasComponents;
import com.vaadin.flow.component.HasSize;
import com.vaadin.flow.component.HasStyle;
import com.vaadin.flow.component.Tag;
import com.vaadin.flow.component.dependency.HtmlImport;
import com.vaadin.flow.component.html.Div;

@Tag("iron-collapse-button")
@HtmlImport("bower_components/iron-collapse-button/iron-collapse-button.html")
public class IronCollapseButton extends Component implements HasStyle, HasComponents, HasSize {
	private final Div triggerDiv = new Div();
	private final Div contentDiv = new Div();

	public IronCollapseButton(String collapseTrigger) {
		this(collapseTrigger, false, false);
	}

	public IronCollapseButton(String collapseTrigger, boolean startOpen) {
		this(collapseTrigger, startOpen, false);
	}

	public IronCollapseButton(String collapseTrigger, boolean startOpen, boolean triggerOnRight) {
		triggerDiv.getElement().setText(collapseTrigger);
		add(triggerDiv, contentDiv);

		// Each slot name tells the web component where to render that div.
		triggerDiv.getElement().setAttribute("slot", "collapse-trigger");
		contentDiv.getElement().setAttribute("slot", "collapse-content");

		if (startOpen) {
			// The presence of an empty-valued "opened" attribute is what marks the collapse as
			// open.
			this.getElement().setAttribute("opened", "");
		}

		if (triggerOnRight) {
			// With flex 1, the trigger div grows to take free space when its parent is a flex
			// container.
			triggerDiv.getElement().getStyle().set("flex", "1");
		}
	}

	public void addContent(Component... components) {
		// Adding to contentDiv rather than to this component puts the new children inside the
		// content slot.
		contentDiv.add(components);
	}
}
