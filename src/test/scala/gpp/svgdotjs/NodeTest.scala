package gpp.svgdotjs

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * The two parts of Node's own test runner that the tests use: `test` registers a test, and
  * `assert` checks a value.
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
    def ok(value: js.Any): Unit = js.native

    def strictEqual(actual: js.Any, expected: js.Any): Unit = js.native

    def deepStrictEqual(actual: js.Any, expected: js.Any): Unit = js.native

    def throws(fn: js.Function0[Any]): Unit = js.native
  }
}
