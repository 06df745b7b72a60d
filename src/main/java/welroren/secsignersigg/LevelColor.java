/*
 * Maps a numeric level to display text and hex color strings for one entry. The label comes from
 * Messages, keyed by the curve id and 60000000 plus the level, unless text is set. The alternate
 * label uses altLevel when it is positive and otherwise the stored label. Background and border
 * colors follow bands of 1000 levels, and explicit color fields take precedence over the bands.
 * Levels 2000–3999 count as highlighted, and 3000–3999 also count as flagged.
 */
package welroren.secsignersigg;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * <p/>
 * Maps an integer (level) to a color.
 * <p/>
 */
public class LevelColor {
  private String text;
  private String label;
  private String prefix;
  /**
   * -1 marks an unset level; altLevel stays -1 unless the two-int constructor sets it, so
   * getAltLabel then falls back to label.
   */
  private int level = -1;
  private int altLevel = -1;
  private boolean highlighted;
  private boolean flagged;
  private int index = 0;
  private float weight = 0;
  private String backgroundColor;
  private String borderColor;

  /**
   * Creates a new instance
   *
   * @param level detail level
   * @param label this label is shown
   */
  public LevelColor(int level, String label) {
    this.level = level;
    this.label = label;
  }

  public LevelColor(int level) {
    // The cast is needed because a bare null fits both the String and the Date overloads.
    this(level, (String) null);
  }

  /**
   * Creates a new instance
   *
   * @param level    detail level
   * @param altLevel level whose text is used as the alternative label
   */
  public LevelColor(int level, int altLevel) {
    this.level = level;
    this.altLevel = altLevel;
  }

  public LevelColor(int level, Date date) {
    this.level = level;
    // Formats the date in the default locale's date-time style.
    label = (SimpleDateFormat.getDateTimeInstance()).format(date);
  }

  private final String formatValue(String curveId, int baselevel) {
    // Example: for level 1500 the key is 60001500; a null lookup yields "undefined", and the
    // prefix is added only to found text.
    String text = Messages.getText(curveId, 60000000 + baselevel);
    if (null==text) {
      return "undefined";
    } else {
      return null==prefix ? text : prefix + text;
    }
  }

  public String getLabel(String curveId) {
    if (text!=null) {
      return text;
    }
    return formatValue(curveId, level);
  }

  public String getAltLabel(String curveId) {
    if (text!=null && label==null) {
      return "";
    }
    // An altLevel of 0 or the default -1 falls through to the plain label.
    if (altLevel>0) {
      return formatValue(curveId, altLevel);
    }
    return label;
  }

  public int getLevel() {
    return level;
  }

  public boolean isMarked() {
    return level == 14;
  }

  public boolean isHighlighted() {
    // Example: level 3500 is both highlighted and flagged, while 2500 is only highlighted.
    return highlighted || flagged || (level >= 2000 && level < 4000);
  }

  public boolean isFlagged() {
    return flagged || (level >= 3000 && level < 4000);
  }

  public String getBackgroundColor() {
    if (backgroundColor != null) {
      return backgroundColor;
    }
    if (text != null) {
      return "FFFFFF";
    } else if (level < 1000) {
      return "FFFFFF";
    } else if (level < 2000) {
      return "eaefff";
    } else if (level < 3000) {
      return "bec7ff";
    } else if (level < 4000) {
      return "bec7ff";
    } else if (level < 5000) {
      return "c8fdcd";
    } else if (level < 6000) {
      return "dce455";
    } else if (level < 7000) {
      return "ffafaf";
    } else {
      return "FFFFFF";
    }
  }

  public String getBorderColor() {
    if (borderColor != null) {
      return borderColor;
    }
    if (text != null) {
      return "FFFFFF";
    } else if (level < 5000) {
      return "eaefff";
    } else if (level < 6000) {
      return "dce455";
    } else if (level < 7000) {
      return "ffafaf";
    } else {
      return "FFFFFF";
    }
  }
}
