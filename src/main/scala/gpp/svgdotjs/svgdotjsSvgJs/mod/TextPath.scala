package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * A Text node wrapping a TextPath node wrapping a Path node. The &lt;textPath&gt; element has no x/y attributes
  * as it completely relies on the x/y values of the referenced &lt;path&gt;
  */
@JSImport("@svgdotjs/svg.js", "TextPath")
@js.native
class TextPath () extends Text {
  /**
   * The TextPathAttr argument is passed to the JavaScript constructor as given. The this() body is
   * only facade syntax and never runs, so Scala-side defaults cannot be added here.
   */
  def this(attr: TextPathAttr) = this()
  
  /**Gives you the path which has been referenced as an array.
    * Attention! The referenced path is not the &lt;path&gt; element you referenced.
    * It rather copies the array value out of it. Changing this array will not
    * affect your referenced &lt;path&gt;.
    */
  def array(): Array[_] = js.native
  
  /**Gives you the reference to the path as a PathArray if used as
    * a getter with no arguments. As with Element.plot, the setter is also available by
    * parsing a String or another svg.js object.
    */
  def plot(): PathArray = js.native
  
  /**Gives you the reference to the path as a PathArray if used as
    * a getter with no arguments. As with Element.plot, the setter is also available by
    * parsing a String or another svg.js object.
    */
  def plot(d: String /* `M${Double} ${Double}L${Double} ${Double}` | `m${Double} ${Double}l${Double} ${Double}` */): this.type = js.native
}
