/*
 * Registers six tests with Node's test runner, each building its input from fresh SVG nodes and
 * checking what the svg.js facade returns for them. Many nodes are appended to the page's svg root
 * with inPage and are never removed, so the page fills up over the run. The query tests depend on
 * that shared state: the class and ids they look up must appear only on the nodes they create
 * themselves.
 */
package gpp.svgdotjs

import gpp.svgdotjs.NodeTest._
import gpp.svgdotjs.svgdotjsSvgJs.mod._
import org.scalajs.dom.raw.{Event, HTMLElement, SVGAElement, SVGCircleElement, SVGClipPathElement, SVGDefsElement, SVGElement, SVGGElement, SVGGradientElement, SVGPathElement, SVGPolygonElement}
import scala.scalajs.js

/** The page as a whole: new documents, adopting nodes, queries, events, extending svg.js. */
object PageTests {
  def register(): Unit = {
    test("SVG_() makes a new svg document", () => {
      assert.ok(SVG_().isInstanceOf[Svg])
    })

    test("SVG_ and the element classes adopt existing nodes", () => {
      // Only this path goes into the page, so the selector below can find it; the nodes wrapped by
      // constructors later stay outside the page.
      val path = inPage(svgNode[SVGPathElement]("path"))
      path.id = "adopted"
      val bySelector = SVG_("#adopted")
      assert.ok(bySelector.isInstanceOf[Path])
      assert.strictEqual(bySelector.asInstanceOf[Path].node_Path, path)
      // Adopting the node itself must give back the very object the selector gave, since
      // strictEqual compares identity.
      assert.strictEqual(SVG_(path.asInstanceOf[HTMLElement]), bySelector)

      val circle = svgNode[SVGCircleElement]("circle")
      assert.strictEqual(new Circle(circle).node_Circle, circle)
      val a = svgNode[SVGAElement]("a")
      assert.strictEqual(new A(a).node_A, a)
      val clip = svgNode[SVGClipPathElement]("clipPath")
      assert.strictEqual(new ClipPath(clip).node_ClipPath, clip)
      val defs = svgNode[SVGDefsElement]("defs")
      assert.strictEqual(new Defs(defs).node_Defs, defs)
      val g = svgNode[SVGGElement]("g")
      assert.strictEqual(new G(g).node_G, g)
      val gradient = svgNode[SVGGradientElement]("linearGradient")
      assert.strictEqual(new Gradient(gradient).node_Gradient, gradient)
      val other = svgNode[SVGPathElement]("path")
      assert.strictEqual(new Path(other).node_Path, other)
      val polygon = svgNode[SVGPolygonElement]("polygon")
      assert.strictEqual(new Polygon(polygon).node_Polygon, polygon)
      val text = svgNode[SVGElement]("text")
      text.textContent = "words"
      assert.strictEqual(new Text(text).text(), "words")
      val tspan = svgNode[SVGElement]("tspan")
      tspan.setAttribute("dx", "4")
      // The attribute is the string "4", but dx() must return the number 4 for strictEqual to
      // pass.
      assert.strictEqual(new Tspan(tspan).dx(), 4)
    })

    test("find, findOne and get query the page", () => {
      val first = inPage(svgNode[SVGPathElement]("path"))
      first.id = "q1"
      first.setAttribute("class", "queried")
      val second = inPage(svgNode[SVGPathElement]("path"))
      second.setAttribute("class", "queried")
      // Results come in document order, so found(1) is the second path appended and findOne
      // returns the first.
      val found = find(".queried")
      assert.ok(found.isInstanceOf[List[_]])
      assert.strictEqual(found.length, 2)
      assert.strictEqual(found(1).asInstanceOf[Path].node_Path, second)
      assert.strictEqual(findOne(".queried").asInstanceOf[Path].node_Path, first)
      assert.strictEqual(get("q1").asInstanceOf[Path].node_Path, first)
    })

    // No test adds an element with this id, so each lookup must come back empty.
    test("a query that matches nothing gives an empty List, or null", () => {
      val none = find("#nothing-here")
      assert.ok(none.isInstanceOf[List[_]])
      assert.strictEqual(none.length, 0)
      assert.strictEqual(findOne("#nothing-here"), null)
      assert.strictEqual(SVG_("#nothing-here"), null)
      assert.strictEqual(get("nothing-here"), null)
    })

    test("on and off bind and unbind a DOM node's events", () => {
      val node = inPage(svgNode[SVGPathElement]("path"))
      var calls = 0
      // dispatchEvent runs the listeners before it returns, so the count can be checked right
      // after each fire.
      def fire(): Unit = node.dispatchEvent(js.Dynamic.newInstance(js.Dynamic.global.window.Event)("poke").asInstanceOf[Event])
      on(node, "poke", (_: Event) => calls += 1)
      fire()
      assert.strictEqual(calls, 1)
      // Only the event name is given, yet the handler bound above is removed, so the second fire
      // leaves calls at 1.
      off(node, "poke")
      fire()
      assert.strictEqual(calls, 1)
    })

    test("extend adds methods to svg.js classes and invent makes a class", () => {
      // half is installed on Path's prototype, so every Path made afterwards has it; as a
      // ThisFunction it receives the path as p.
      extend(js.constructorOf[Path].asInstanceOf[js.Object], js.Dynamic.literal(half = ((p: Path) => p.length() / 2): js.ThisFunction0[Path, Double]))
      val path = new Path(PathAttr().setD("M0 0 L40 0"))
      inPage(path.node_Path)
      // "M0 0 L40 0" is a 40-unit line, so half gives 20.
      assert.strictEqual(path.asInstanceOf[js.Dynamic].half(), 20)

      val invented = invent(js.Dynamic.literal(
        create = "g", inherit = js.constructorOf[G], extend = js.Dynamic.literal(answer = (() => 42): js.Function0[Int])))
      // The invented class is checked through its prototype: being a G shows inherit took effect,
      // and answer comes from extend.
      val prototype = invented.asInstanceOf[js.Dynamic].prototype
      assert.ok((prototype: Any).isInstanceOf[G])
      assert.strictEqual(prototype.answer(), 42)
    })

    test("namespaces and utils", () => {
      assert.strictEqual(namespaces.ns, "http://www.w3.org/2000/svg")
      assert.strictEqual(namespaces.xlink, "http://www.w3.org/1999/xlink")
      val numbers = new Array[Double](js.Array(1.0, 2.0, 3.0))
      // The results are plain JS arrays, compared by content: map turns 1, 2, 3 into 10, 20, 30,
      // and filter keeps only the values above 1.
      assert.deepStrictEqual(utils.map(numbers, (n: Double) => n * 10), js.Array(10, 20, 30))
      assert.deepStrictEqual(utils.filter(numbers, (n: Double) => n > 1), js.Array(2, 3))
      assert.strictEqual(utils.radians(180), math.Pi)
      assert.strictEqual(utils.degrees(math.Pi), 180)
    })
  }
}
