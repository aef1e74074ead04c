package gpp.svgdotjs.svgdotjsSvgJs.mod

import org.scalajs.dom.raw.SVGElement
import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation.JSImport

/**
 * Native facade: every member forwards to the JavaScript object, so no Scala body here ever runs
 * and an overload only selects the shape of the JS call.
 */
@JSImport("@svgdotjs/svg.js", "Text")
@js.native
class Text () extends Element with Textable {
  /**
   * The argument is passed to the JavaScript constructor; the empty this() call is never executed.
   */
  def this(attr: TextAttr) = this()
  def this(node: SVGElement) = this()
  
  /**A method extending the x and y attribute as proportion of current position.
    * 
    * @param x The horizontal shift (positive or negative).
    * @param y The vertical shift (positive or negative).
    */
  def amove(x: Double, y: Double): this.type = js.native
  
  /**
   * Getter form; the one-argument overload sets the value and returns this same element for
   * chaining. svg.js reads the attribute back as a number where it is numeric, so the getter holds both.
   */
  def ax(): String | Double = js.native
  
  /**A simple setter/getter to put your anchor to the right place. Works on a &lt;text&gt; as well as on a &lt;tspan&gt;.
    * You most certainly want a &quot;start&quot; or a &quot;end&quot;. Preferably start.
    */
  def ax(x: String): this.type = js.native
  
  /** svg.js reads the attribute back as a number where it is numeric, so the getter holds both. */
  def ay(): String | Double = js.native
  
  /**A simple setter/getter to put your baseline to the right place. Works on a &lt;text&gt; as well as on a &lt;tspan&gt;.
    * You most certainly want a &quot;alphabetic&quot; or a &quot;hanging&quot;.
    * Depending on your font you might want to add a &quot;central&quot;, &quot;mathematical&quot; or &quot;ideographic&quot; as well.
    */
  def ay(y: String): this.type = js.native
  
  /**A method to enable or disable the rebuild mode. Provides a great speed-up when manipulating the DOM a lot. Works best when combined with a transaction.
    * 
    * @param enabled Turns the build mode on or off. Turning it off triggers the rebuild directly. Good to use with a transaction
    * to turn it on at start and turn it off at the end.
    */
  def build(enabled: Boolean): this.type = js.native
  
  /**
   * Returns the Number type, not a Double.
   */
  def leading(): Number = js.native
  
  def leading(leading: NumberAlias): this.type = js.native
  
  def path(): TextPath = js.native
  
  /**A method to convert the text node to a textpath element.
    *  Lets you define a path to believe the letters, either by using an existing path element or passing a d attribute.
    *  Similar to the .plot method, with which you could also input for example an array.
    * 
    * @param d A string containing the d attribute or an˚existing path element
    */
  def path(d: Path): TextPath = js.native
  
  /**A method to convert the text node to a textpath element.
    *  Lets you define a path to believe the letters, either by using an existing path element or passing a d attribute.
    *  Similar to the .plot method, with which you could also input for example an array.
    * 
    * @param d A string containing the d attribute or an˚existing path element
    */
  def path(d: PathArrayAlias): TextPath = js.native
  
  def rebuild(enabled: Boolean): this.type = js.native
  
  def text(): String = js.native
  
  /**A method to get to the text string, when used without arguments.
    * And yes: $foo.text().text().text().text().text().text().text().text(&quot;FOO!&quot;).text().text().text().text().text().text() totally makes sense!
    *  */
  def text(text: String): this.type = js.native

  /**A method to get to the text string, when used without arguments.
    * And yes: $foo.text().text().text().text().text().text().text().text(&quot;FOO!&quot;).text().text().text().text().text().text() totally makes sense!
    *  */
  def text(block: js.Function1[this.type, Unit]): this.type = js.native
  def textPath(): Element = js.native
  
  def track(): Element = js.native
  
  /**
   * Returns the parent text element, while the String overload returns the new Tspan, so chains
   * continue on different objects.
   */
  def tspan(block: js.Function1[Tspan, Unit]): this.type = js.native
  def tspan(text: String): Tspan = js.native
  
}
