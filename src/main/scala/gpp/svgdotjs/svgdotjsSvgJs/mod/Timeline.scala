/*
 * Scala.js facade for the Timeline class exported by @svgdotjs/svg.js; every member is js.native,
 * so calls go straight to the JavaScript object, and methods returning this.type can be chained on
 * the same instance.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "Timeline")
@js.native
class Timeline () extends EventTarget {
  /**
   * The fn argument is passed to the JavaScript constructor.
   */
  def this(fn: js.Function) = this()
  
  def finish(): this.type = js.native
  
  def getEndTime(): Double = js.native
  
  def pause(): this.type = js.native
  
  def play(): this.type = js.native
  
  def reverse(yes: Boolean): this.type = js.native
  
  def schedule(): this.type = js.native
  
  def schedule(runner: Runner): this.type = js.native
  
  def schedule(runner: Runner, delay: Double): this.type = js.native
  
  /**
   * Omitted trailing arguments in shorter overloads are simply not passed to JavaScript.
   */
  def schedule(runner: Runner, delay: Double, when: String): this.type = js.native
  
  def seek(dt: Double): this.type = js.native
  
  def source(): js.Function = js.native
  
  def source(fn: js.Function): this.type = js.native
  
  def speed(speed: Double): this.type = js.native
  
  def stop(): this.type = js.native
  
  def time(): Double = js.native
  
  /**
   * Arity picks the mode: no argument reads the time, one argument sets it.
   */
  def time(time: Double): this.type = js.native
  
  def unschedule(runner: Runner): this.type = js.native
  
  def updateTime(): this.type = js.native
}
