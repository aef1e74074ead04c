package gpp.svgdotjs.svgdotjsSvgJs.mod

object get {
  /**
   * Looks up by a bare id string, not by a selector, as svg.js's own SVG('#' + id) does.
   */
  def apply(id: String): Element = SVG_("#" + id)
}
