/*
 * Scala.js facade that exposes the svg.js Runner class and its static members to Scala. Every
 * member is js.native, so each call becomes a direct JavaScript call and no logic runs in Scala.
 * Overloads that take a value return this.type, so calls can be chained without losing the
 * receiver's static type. Overloads of the same name that take no argument return the current
 * value. The class and its companion object share one import.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import gpp.svgdotjs.std.EventListener

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "Runner")
@js.native
class Runner() extends js.Object {
  /**
   * These constructors only set which argument types Scala accepts. For a native class the
   * argument is passed on to the JavaScript constructor, so new Runner(500.0) calls it with 500.
   */
  def this(options: Controller) = this()
  def this(options: js.Function) = this()
  def this(options: js.Object) = this()
  def this(options: Double) = this()
  
  /**
   * Paired overloads follow one pattern: with no argument they read a value, and with one argument
   * they write it and return the runner. Examples are active, element, loops, position, progress,
   * time and timeline.
   */
  def active(): Boolean = js.native
  def active(a: Boolean): this.type = js.native
  def addTransform(m: Matrix): this.type = js.native
  def after(fn: EventListener): this.type = js.native
  /**
   * Shorter overloads send fewer arguments to JavaScript instead of filling in defaults in Scala,
   * so any default for delay or when comes from the library.
   */
  def animate(duration: Double): this.type = js.native
  def animate(duration: Double, delay: Double): this.type = js.native
  def animate(duration: Double, delay: Double, when: String): this.type = js.native
  def attr(a: String): this.type = js.native
  def attr(a: String, v: String): this.type = js.native
  def attr(a: js.Object): this.type = js.native
  def attr(a: js.Object, v: String): this.type = js.native
  def center(x: Double, y: Double): this.type = js.native
  def clearTransform(): this.type = js.native
  def clearTransformsFromQueue(): Unit = js.native
  def css(s: String): this.type = js.native
  def css(s: String, v: String): this.type = js.native
  def css(s: js.Object): this.type = js.native
  def css(s: js.Object, v: String): this.type = js.native
  def cx(x: Double): this.type = js.native
  def cy(y: Double): this.type = js.native
  def delay(delay: Double): this.type = js.native
  def duration(): Double = js.native
  def during(fn: js.Function): this.type = js.native
  def dx(dx: Double): this.type = js.native
  def dy(dy: Double): this.type = js.native
  def ease(fn: js.Function): this.type = js.native
  def element(): Element = js.native
  def element(el: Element): this.type = js.native
  def finish(): this.type = js.native
  def from(x: NumberAlias, y: NumberAlias): this.type = js.native
  def height(height: Double): this.type = js.native
  def leading(value: Double): this.type = js.native
  def loop(): this.type = js.native
  def loop(times: TimesParam): this.type = js.native
  def loop(times: Double): this.type = js.native
  def loop(times: Double, swing: Boolean): this.type = js.native
  def loop(times: Double, swing: Boolean, wait: Double): this.type = js.native
  def loops(): Double = js.native
  def loops(p: Double): this.type = js.native
  def move(x: Double, y: Double): this.type = js.native
  def plot(a: js.Object): this.type = js.native
  def plot(a: Double, b: Double, c: Double, d: Double): this.type = js.native
  def position(): Double = js.native
  def position(p: Double): this.type = js.native
  def progress(): Double = js.native
  def progress(p: Double): this.type = js.native
  /**
   * One set of overloads types the third argument as a function and another as a Boolean. Scala
   * picks the overload from the static type, and JavaScript receives whatever value is in that
   * position.
   */
  def queue(initFn: js.Function, runFn: js.Function): this.type = js.native
  def queue(initFn: js.Function, runFn: js.Function, retargetFn: js.Function): this.type = js.native
  def queue(initFn: js.Function, runFn: js.Function, retargetFn: js.Function, isTransform: Boolean): this.type = js.native
  def queue(initFn: js.Function, runFn: js.Function, retargetFn: Boolean): this.type = js.native
  def queue(initFn: js.Function, runFn: js.Function, retargetFn: Boolean, isTransform: Boolean): this.type = js.native
  def reset(): this.type = js.native
  def reverse(): this.type = js.native
  def reverse(r: Boolean): this.type = js.native
  def rx(): Double = js.native
  def rx(rx: Double): this.type = js.native
  def ry(): Double = js.native
  def ry(ry: Double): this.type = js.native
  def schedule(delay: Double): this.type = js.native
  def schedule(delay: Double, when: String): this.type = js.native
  def schedule(timeline: Timeline): this.type = js.native
  def schedule(timeline: Timeline, delay: Double): this.type = js.native
  def schedule(timeline: Timeline, delay: Double, when: String): this.type = js.native
  def size(width: Double, height: Double): this.type = js.native
  def step(): this.type = js.native
  def step(deta: Double): this.type = js.native
  def styleAttr(`type`: String, name: String): this.type = js.native
  def styleAttr(`type`: String, name: String, `val`: String): this.type = js.native
  def styleAttr(`type`: String, name: js.Object): this.type = js.native
  def styleAttr(`type`: String, name: js.Object, `val`: String): this.type = js.native
  def time(): Double = js.native
  def time(time: Double): this.type = js.native
  def timeline(): Timeline = js.native
  def timeline(timeline: Timeline): this.type = js.native
  def to(x: NumberAlias, y: NumberAlias): this.type = js.native
  def transform(transforms: MatrixTransformParam): this.type = js.native
  def transform(transforms: MatrixTransformParam, relative: Boolean): this.type = js.native
  def transform(transforms: MatrixTransformParam, relative: Boolean, affine: Boolean): this.type = js.native
  def unschedule(): this.type = js.native
  def update(o: StopProperties): this.type = js.native
  def update(offset: Double, color: Double, opacity: Double): this.type = js.native
  def viewbox(x: Double, y: Double, width: Double, height: Double): this.type = js.native
  def width(width: Double): this.type = js.native
  def x(x: Double): this.type = js.native
  def y(y: Double): this.type = js.native
  def zoom(level: NumberAlias, point: Point): this.type = js.native
}

/**
 * The companion shares the class's import, so its members are read from the Runner constructor
 * function itself, which makes sanitise a static call.
 */
@JSImport("@svgdotjs/svg.js", "Runner")
@js.native
object Runner extends js.Object {
  /**
   * It returns an untyped js.Object, so callers must read its fields dynamically.
   */
  def sanitise(): js.Object = js.native
  def sanitise(duration: TimeLike): js.Object = js.native
  def sanitise(duration: TimeLike, delay: Double): js.Object = js.native
  def sanitise(duration: TimeLike, delay: Double, when: String): js.Object = js.native
}
