package gpp.svgdotjs.svgdotjsSvgJs.mod

import gpp.svgdotjs.svgdotjsSvgJs.anon.X
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

/**
 * Facade only: every member is implemented by the svg.js Path class, and each call goes straight
 * to JavaScript.
 */
@js.native
@JSImport("@svgdotjs/svg.js", "Path")
class Path () extends Element {
  /**
   * For a native JS class this body never runs; the argument is handed to the svg.js Path
   * constructor.
   */
  def this(attr: PathAttr) = this()
  
  /**
   * Wraps an existing SVG path node; the node goes to the JS constructor, not to this body.
   */
  def this(node: org.scalajs.dom.raw.SVGPathElement) = this()
  
  var morphArray: PathArray = js.native
  
  @JSName("node")
  var node_Path: org.scalajs.dom.raw.SVGPathElement = js.native
  
  def array(): PathArray = js.native
  
  /** Get the length of a path. */
  def length(): Double = js.native
  
  /**
    * Set the marker-end, marker-mid or marker-start to the given marker
    *
    * @param position
    *   - String indicating the marker-[position] property
    * @param marker
    *   - marker-object
    */
  def marker(position: String, marker: Marker): this.type = js.native
  
  /**
    * Set the marker-end, marker-mid or marker-start to a freshly created marker
    *
    * @param position
    *   - String indicating the marker-[position] property
    * @param width
    *   - The width of the marker
    * @param height
    *   - The height of the marker
    * @param block
    *   - Block callback which gets called on the marker itself
    */
  def marker(position: String, width: Double, height: Double, block: js.Function1[Marker, Unit]): this.type = js.native
  
  /**
    * Set the marker-end, marker-mid or marker-start to a freshly created marker
    *
    * @param position
    *   - String indicating the marker-[position] property
    * @param width
    *   - The width of the marker
    * @param height
    *   - The height of the marker
    */
  def marker(position: String, width: Double, height: Double): this.type = js.native
  
  /**
    * Set the marker-end, marker-mid or marker-start to a freshly created marker
    *
    * @param position
    *   - String indicating the marker-[position] property
    * @param width
    *   - The width of the marker
    */
  def marker(position: String, width: Double): this.type = js.native
  
  /**
    * Set the marker-end, marker-mid or marker-start to a freshly created marker
    *
    * @param position
    *   - String indicating the marker-[position] property
    */
  def marker(position: String): this.type = js.native
  
  /**
    * @param d
    *   - The new path-array
    */
  def plot(d: PathArrayAlias): this.type = js.native
  
  /**
   * With no argument, plot reads the current path array; with one, it replaces the path and
   * returns this for chaining.
   */
  def plot(): PathArray = js.native
  
  /**
    * Get point at length
    *
    * @param length
    *   - Length of the path at which to get the point
    */
  def pointAt(length: Double): X = js.native
  def targets(): List[Element] = js.native
  
  /**
    * Add a textpath to this path element
    *
    * @param text
    *   - The text to add to the textpath
    */
  def text(text: Text): TextPath = js.native
  
  /**
    * Add a textpath to this path element
    *
    * @param text
    *   - The text to add to the textpath
    */
  def text(text: String): TextPath = js.native
}
