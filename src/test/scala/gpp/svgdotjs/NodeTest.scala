package gpp.svgdotjs

import gpp.svgdotjs.svgdotjsSvgJs.mod.namespaces
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * The two parts of Node's own test runner that the tests use (`test` registers a test, `assert`
  * checks a value), and the page's nodes that the tests build their input from.
  */
object NodeTest {
  @JSImport("node:test", "test")
  @js.native
  object test extends js.Object {
    def apply(name: String, fn: js.Function0[Any]): Unit = js.native
  }

  @JSImport("node:assert", JSImport.Namespace)
  @js.native
  object assert extends js.Object {
    def ok(value: Any): Unit = js.native

    def strictEqual(actual: Any, expected: Any): Unit = js.native

    def deepStrictEqual(actual: Any, expected: Any): Unit = js.native

    def throws(fn: js.Function0[Any]): Unit = js.native
  }

  def near(actual: Double, expected: Double): Unit = assert.ok(math.abs(actual - expected) < 1e-9)

  /** A new SVG element of the page's document, outside the page. */
  def svgNode[T <: dom.Node](tag: String): T = dom.document.createElementNS(namespaces.ns, tag).asInstanceOf[T]

  /** The node, appended to the page's svg root. */
  def inPage[T <: dom.Node](node: T): T = dom.document.documentElement.appendChild(node).asInstanceOf[T]

  /** Runs each step ms milliseconds after the one before, as the promise that a test returns. */
  def inTurn(ms: Double)(steps: (() => Unit)*): js.Promise[Unit] = new js.Promise[Unit]((resolve, reject) => {
    def next(rest: Seq[() => Unit]): Unit = js.timers.setTimeout(ms) {
      try {
        rest.head()
        if (rest.tail.isEmpty) resolve(()) else next(rest.tail)
      } catch {
        case js.JavaScriptException(e) => reject(e)
        case e: Throwable => reject(e)
      }
    }
    next(steps)
  })
}
