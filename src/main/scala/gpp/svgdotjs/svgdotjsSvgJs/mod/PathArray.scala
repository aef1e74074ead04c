package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * As a JS array of PathCommand, it can be indexed and iterated like any js.Array.
 */
@js.native
@JSImport("@svgdotjs/svg.js", "PathArray")
class PathArray () extends Array[PathCommand] {
  /**
   * Takes either a command array or a PathArrayAlias; the argument goes to the JS constructor, not
   * this body.
   */
  def this(d: ArrayAlias[PathCommand] | PathArrayAlias) = this()
  
  /** Get morphed array at given position */
  def at(pos: Double): PathArray  = js.native
  
  /** Get bounding box of path */
  def bbox(): Box = js.native
  
  /** Checks if two paths have the same parsed structure with the same amout of commands */
  def equalCommands(other: PathArray): Boolean = js.native
  
  /**
    * Make a morphable path array
    *
    * @param pa
    *   - The array to morph to
    */
  def morph(pa: PathArray): this.type = js.native
  
  /**
    * Move path string
    *
    * @param x
    *   - The x location to move to
    * @param y
    *   - The y location to move to
    */
  def move(x: Double, y: Double): this.type = js.native
  
  /**
    * Resize path string
    *
    * @param width
    *   - The new width
    * @param height
    *   - The new height
    */
  def size(width: Double,height: Double): this.type = js.native
}
