package stark.common.basic.bean;

/**
 * Stand-in for the list library's bean with a selected flag.
 */
public class SelBean {

    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
