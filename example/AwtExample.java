/*
 * Opens one window holding one of each control of the library, and prints to standard output what
 * each listener is told. main makes each control and attaches its listeners. It adds all of them
 * in turn to a two-column grid panel and puts that panel in the center of a Frame. Closing the
 * window ends the program.
 */
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Canvas;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.ScrollPane;
import java.awt.Scrollbar;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.ItemEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * A plain AWT program: a Frame holding each control of the library, each listener printing what
 * it hears. Run it with the library patched into java.desktop (see the README).
 */
public class AwtExample {

    public static void main(String[] args) {
        Frame frame = new Frame("AWT controls on Swing");
        // Zero rows lets the grid add a row for every two children, with 4-pixel gaps; the eleven
        // children added below fill six rows, the last holding only the text field.
        Panel panel = new Panel(new GridLayout(0, 2, 4, 4));

        Button button = new Button("Press");
        // The listener prints this command, "press", not the button's label.
        button.setActionCommand("press");
        button.addActionListener(e -> System.out.println("Button: " + e.getActionCommand()));

        Canvas canvas = new Canvas() {
            public void paint(Graphics g) {
                g.setColor(Color.BLUE);
                // Subtracting one keeps the oval's right and bottom edges within the canvas at any
                // size.
                g.fillOval(0, 0, getWidth() - 1, getHeight() - 1);
            }
        };

        Checkbox checkbox = new Checkbox("Check me");
        // The listener reads getState rather than the event, so it prints the state the toggle
        // left.
        checkbox.addItemListener(e -> System.out.println("Checkbox: " + checkbox.getState()));
        CheckboxGroup group = new CheckboxGroup();
        // Red starts checked, so the group has a selected box, whose label the listener below
        // reads, from the start.
        Checkbox red = new Checkbox("Red", group, true);
        Checkbox green = new Checkbox("Green", group, false);
        Panel radios = new Panel();
        // Both radio boxes share one kind of listener and sit in their own panel, so together they
        // take a single grid cell.
        for (Checkbox box : new Checkbox[] {red, green}) {
            box.addItemListener(e -> System.out.println("CheckboxGroup: "
                    + group.getSelectedCheckbox().getLabel()));
            radios.add(box);
        }

        Choice choice = new Choice();
        choice.add("one");
        choice.add("two");
        choice.add("three");
        choice.addItemListener(e -> System.out.println("Choice: " + e.getItem()
                + (e.getStateChange() == ItemEvent.SELECTED ? " selected" : " deselected")));

        Label label = new Label("A label", Label.CENTER);

        // 3 is the number of visible rows, not of items.
        List list = new List(3);
        list.add("alpha");
        list.add("beta");
        list.add("gamma");
        list.addItemListener(e -> System.out.println("List item: row " + e.getItem()
                + (e.getStateChange() == ItemEvent.SELECTED ? " selected" : " deselected")));
        // A double click on a row sends that row's text as the command.
        list.addActionListener(e -> System.out.println("List action: " + e.getActionCommand()));

        ScrollPane scrollPane = new ScrollPane(ScrollPane.SCROLLBARS_AS_NEEDED);
        Label big = new Label("A label larger than the pane");
        // The label's preferred 300 by 150 exceeds the pane's 150 by 80, so both scroll bars
        // appear and the horizontal one can move.
        big.setPreferredSize(new Dimension(300, 150));
        scrollPane.add(big);
        scrollPane.setPreferredSize(new Dimension(150, 80));
        scrollPane.getHAdjustable().addAdjustmentListener(e ->
                System.out.println("ScrollPane: x " + scrollPane.getScrollPosition().x));

        // Value 10, visible amount 10, range 0 to 100: the thumb covers a tenth of the track and
        // the value can reach at most 90.
        Scrollbar scrollbar = new Scrollbar(Scrollbar.HORIZONTAL, 10, 10, 0, 100);
        scrollbar.addAdjustmentListener(e -> System.out.println("Scrollbar: " + e.getValue()));

        TextArea textArea = new TextArea("Type here", 3, 20);
        textArea.addTextListener(e -> System.out.println("TextArea: " + textArea.getText()));

        TextField textField = new TextField("abc", 10);
        textField.addTextListener(e -> System.out.println("TextField text: " + textField.getText()));
        // Pressing Enter sends the field's current text as the command.
        textField.addActionListener(e -> System.out.println("TextField action: "
                + e.getActionCommand()));

        panel.add(button);
        panel.add(canvas);
        panel.add(checkbox);
        panel.add(radios);
        panel.add(choice);
        panel.add(label);
        panel.add(list);
        panel.add(scrollPane);
        panel.add(scrollbar);
        panel.add(textArea);
        panel.add(textField);

        frame.add(panel, BorderLayout.CENTER);
        // Without this handler an AWT Frame ignores its close button; exiting here ends the
        // program.
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                System.exit(0);
            }
        });
        // pack sizes the frame to its children's preferred sizes before it is shown.
        frame.pack();
        frame.setVisible(true);
    }
}
